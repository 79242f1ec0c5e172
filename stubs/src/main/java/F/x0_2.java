// Stand-in for material3 Icon(ImageVector): an ImageView of the vector, tinted with the content colour.
package F;

import android.content.Context;
import android.content.res.ColorStateList;
import android.widget.ImageView;
import java.util.function.Function;

public final class x0_2 {
    private static final Function<Context, ImageView> ICON = ImageView::new;

    private x0_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void a(h0.ImageVector imageVector, String contentDescription, U.q_2 modifier, long tint, runtime.Composer composer, int changed,
            int defaults) {
        long t = (defaults & 8) != 0 || tint == 0L ? Z1_2.content(composer) : tint;
        composer.emitView(ICON, v -> {
            if (imageVector != null) imageVector.applyTo(v);
            v.setContentDescription(contentDescription);
            if (Z1_2.given(t)) v.setImageTintList(ColorStateList.valueOf(b0.N_2.toArgb(t)));
            int px = Math.round(24 * v.getResources().getDisplayMetrics().density);
            v.setMinimumWidth(px);
            v.setMinimumHeight(px);
            v.setScaleType(ImageView.ScaleType.CENTER);
            U.ModifierViews.apply(modifier, v);
        }, null);
    }
}
