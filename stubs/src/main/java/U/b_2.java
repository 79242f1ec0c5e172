// Stand-in for androidx.compose.ui.Alignment.Companion under its obfuscated name: each alignment is a plain value holding its Android gravity.
package U;

import android.view.Gravity;

public final class b_2 implements g_2, h_2, i_2 {
    public static final b_2 d = new b_2(Gravity.TOP | Gravity.START);
    public static final b_2 e = new b_2(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
    public static final b_2 h = new b_2(Gravity.CENTER);
    public static final b_2 k = new b_2(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    public static final b_2 m = new b_2(Gravity.TOP);
    public static final b_2 n = new b_2(Gravity.CENTER_VERTICAL);
    public static final b_2 o = new b_2(Gravity.BOTTOM);
    public static final b_2 p = new b_2(Gravity.START);
    public static final b_2 q = new b_2(Gravity.CENTER_HORIZONTAL);
    public static final b_2 r = new b_2(Gravity.END);

    public final int gravity;

    private b_2(int gravity) {
        this.gravity = gravity;
    }

    /** The Android gravity of an alignment value, -1 when there is none. */
    public static int gravity(Object alignment) {
        return alignment instanceof b_2 ? ((b_2) alignment).gravity : -1;
    }
}
