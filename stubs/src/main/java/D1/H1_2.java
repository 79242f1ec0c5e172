// Stand-in for androidx.room.migration.Migration: a is startVersion, b is endVersion.
package D1;

public abstract class H1_2 {
    public final int a;
    public final int b;

    public H1_2(int startVersion, int endVersion) {
        this.a = startVersion;
        this.b = endVersion;
    }
}
