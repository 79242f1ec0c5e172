// Stand-in for androidx.compose.foundation.layout.Arrangement values under the obfuscated name of SpacedAligned (spacedBy): plain data, a gap in Dp and where the children sit (0 start, 1 center, 2 end).
package r;

public class g_2 implements b_2, d_2, layout.VerticalArrangement {
    public final float space;
    public final int place;

    public g_2(float space) {
        this(space, 0);
    }

    public g_2(float space, int place) {
        this.space = space;
        this.place = place;
    }

    /** The gap of an arrangement value in Dp, and the gravity it gives along the main axis (-1 for start). */
    public static float space(Object arrangement) {
        return arrangement instanceof g_2 ? ((g_2) arrangement).space : 0;
    }

    public static int gravity(Object arrangement, boolean vertical) {
        int p = arrangement instanceof g_2 ? ((g_2) arrangement).place : 0;
        if (p == 1) return vertical ? android.view.Gravity.CENTER_VERTICAL : android.view.Gravity.CENTER_HORIZONTAL;
        if (p == 2) return vertical ? android.view.Gravity.BOTTOM : android.view.Gravity.END;
        return -1;
    }
}
