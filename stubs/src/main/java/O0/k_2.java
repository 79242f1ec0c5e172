// Stand-in for androidx.compose.ui.unit.IntSize (boxed value class) under its obfuscated name: the packed width and height.
package O0;

public final class k_2 {
    public final long a;

    public k_2(long a) {
        this.a = a;
    }
}
