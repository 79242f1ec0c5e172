// Stand-in for material3 NavigationBar and NavigationBarItem: a row of clickable items, each its icon over its label.
package F;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import java.util.function.Function;

public final class h1_2 {
    private static final Function<Context, LinearLayout> ITEM = ctx -> U.ModifierViews.linear(ctx, true, 0, Gravity.CENTER_HORIZONTAL);

    private h1_2() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content) */
    public static void a(U.q_2 modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Object content, runtime.Composer composer, int changed) {
        long fg = Z1_2.given(contentColor) ? contentColor : g0_2.b(containerColor, composer);
        // tonalElevation and windowInsets are ignored in this stub, unlike material3
        // NavigationBar, which pads the bar by its window insets and tints it for its elevation.
        Z1_2.panel(composer, Z1_2.ROW, androidx.compose.foundation.layout.c_2.c(modifier), containerColor, null, null, fg, null, true, 0, 0, r.P_2.a, content);
    }

    /** NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource) in a row */
    public static void b(r.P_2 rowScope, boolean selected, kotlin.jvm.functions.Function0<?> onClick, Object icon, U.q_2 modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Y0_2 colors, Object interactionSource, runtime.Composer composer, int changed) {
        e0_2 s = Z1_2.scheme(composer);
        Y0_2 k = colors != null ? colors : new Y0_2(s.i, s.q, s.h, s.s, s.s, b0.u_2.b(0.38f, s.q), b0.u_2.b(0.38f, s.q));
        // enabled and alwaysShowLabel are ignored here: the item stays clickable when disabled and
        // always shows its label, unlike material3, which disables clicks and can hide an
        // unselected item's label.
        LinearLayout v = Z1_2.box(composer, ITEM, r.P_2.a(rowScope != null ? rowScope : r.P_2.a, modifier, 1f), 0L, null, null,
                onClick, true, 0, 12, () -> {
                    Z1_2.tinted(selected ? k.a : k.d, icon, null, composer);
                    Z1_2.tinted(selected ? k.b : k.e, label, null, composer);
                });
        v.setSelected(selected);
    }
}
