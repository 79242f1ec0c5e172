// Stand-in for androidx.compose.ui.focus.FocusDirection (boxed value class) under its obfuscated name.
package Z;

public final class b_2 {
    public final int a;

    public b_2(int a) {
        this.a = a;
    }

    public static boolean a(int direction, int other) {
        return direction == other;
    }
}
