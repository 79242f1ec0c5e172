// Stand-in for androidx.compose.ui.graphics.LinearGradient (a Brush): its colours, and a plain Drawable of it for a view background.
package b0;

import android.graphics.drawable.GradientDrawable;
import java.util.List;

public final class G_2 {
    public final List colors;

    public G_2(List colors, List stops, long start, long end, int tileMode) {
        this.colors = colors;
    }

    /** The gradient from the top-left to the bottom-right corner (start Offset.Zero, end Offset.Infinite). */
    public GradientDrawable toDrawable() {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) argb[i] = N_2.toArgb(((u_2) colors.get(i)).a_3);
        return new GradientDrawable(GradientDrawable.Orientation.TL_BR, argb);
    }
}
