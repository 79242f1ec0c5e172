// Stand-in for material3 DropdownMenu and DropdownMenuItem: while expanded, a column of clickable items drawn on top.
package F;

import android.content.Context;
import android.widget.LinearLayout;
import java.util.function.Function;

public final class r_2 {
    private static final Function<Context, LinearLayout> MENU = ctx -> U.ModifierViews.linear(ctx, true, 0, -1);

    private r_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
     * shadowElevation, border, content) */
    public static void a(boolean expanded, kotlin.jvm.functions.Function0<?> onDismissRequest, U.q_2 modifier, long offset, Object scrollState, Object properties,
            A1.a_2 shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Object content,
            runtime.Composer composer, int changed, int changed1) {
        composer.startReplaceGroup(expanded ? 1 : 0);
        if (expanded) {
            e0_2 s = Z1_2.scheme(composer);
            // The menu is drawn in place and raised by translationZ rather than shown in a popup,
            // and onDismissRequest and offset are ignored, so an outside tap does not dismiss it
            // as it does in material3.
            LinearLayout v = Z1_2.panel(composer, MENU, modifier, Z1_2.given(containerColor) ? containerColor : s.E,
                    shape != null ? shape : w.e_2.a(4), border, s.q, null, true, 0, 8, r.t_2.a, content);
            v.setTranslationZ(1000);
        }
        composer.endReplaceGroup();
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource) */
    public static void b(Object text, kotlin.jvm.functions.Function0<?> onClick, U.q_2 modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Object interactionSource, runtime.Composer composer, int changed) {
        e0_2 s = Z1_2.scheme(composer);
        // enabled is ignored here, so the item stays clickable, unlike material3 DropdownMenuItem,
        // which stops clicks when it is disabled.
        Z1_2.box(composer, Z1_2.ROW, modifier, 0L, null, null, onClick, true, 12, 12, () -> {
            Z1_2.tinted(s.s, leadingIcon, null, composer);
            Z1_2.tinted(s.q, text, null, composer);
            Z1_2.tinted(s.s, trailingIcon, null, composer);
        });
    }
}
