// Stand-in for material3 Icon(ImageVector): an ImageView of the vector, tinted with the content colour; the project has no
// icon art, so an icon the app describes (an icon button's only content) shows its description as its word instead.
package F;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.function.Function;

public final class x0_2 {
    private static final Function<Context, ImageView> ICON = ImageView::new;
    private static final Function<Context, TextView> WORD = TextView::new;

    private x0_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void a(h0.ImageVector imageVector, String contentDescription, U.q_2 modifier, long tint, runtime.Composer composer, int changed,
            int defaults) {
        long t = (defaults & 8) != 0 || tint == 0L ? Z1_2.content(composer) : tint;
        if (contentDescription != null) {
            composer.emitView(WORD, v -> {
                v.setText(contentDescription);
                v.setContentDescription(contentDescription);
                if (Z1_2.given(t)) v.setTextColor(b0.N_2.toArgb(t));
                v.setGravity(Gravity.CENTER);
                v.setTextSize(10);
                v.setMaxLines(2);
                int px = Math.round(24 * v.getResources().getDisplayMetrics().density);
                v.setMinimumWidth(px);
                v.setMinimumHeight(px);
                U.ModifierViews.apply(modifier, v);
            }, null);
            return;
        }
        composer.emitView(ICON, v -> {
            if (imageVector != null) imageVector.applyTo(v);
            if (Z1_2.given(t)) v.setImageTintList(ColorStateList.valueOf(b0.N_2.toArgb(t)));
            int px = Math.round(24 * v.getResources().getDisplayMetrics().density);
            v.setMinimumWidth(px);
            v.setMinimumHeight(px);
            v.setScaleType(ImageView.ScaleType.CENTER);
            U.ModifierViews.apply(modifier, v);
        }, null);
    }
}
