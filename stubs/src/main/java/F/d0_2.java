// Stand-in for material3 ChipKt: AssistChip and FilterChip, clickable outlined rows of icon and label (a selected filter chip
// is filled and selected).
package F;

import android.view.ViewGroup;

public final class d0_2 {
    private d0_2() {
    }

    /** AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource) */
    public static void a(kotlin.jvm.functions.Function0<?> onClick, Object label, U.q_2 modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            A1.a_2 shape, Object colors, Object elevation, Object border, Object interactionSource, runtime.Composer composer,
            int changed, int changed1) {
        chip(false, onClick, label, modifier, leadingIcon, trailingIcon, shape, composer);
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
     * interactionSource) */
    public static void c(boolean selected, kotlin.jvm.functions.Function0<?> onClick, Object label, U.q_2 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, A1.a_2 shape, Object colors, Object elevation, Object border, Object interactionSource,
            runtime.Composer composer, int changed, int changed1) {
        chip(selected, onClick, label, modifier, leadingIcon, trailingIcon, shape, composer);
    }

    private static void chip(boolean selected, kotlin.jvm.functions.Function0<?> onClick, Object label, U.q_2 modifier, Object leadingIcon, Object trailingIcon,
            A1.a_2 shape, runtime.Composer composer) {
        e0_2 s = Z1_2.scheme(composer);
        long fg = selected ? s.i : s.s;
        ViewGroup v = Z1_2.box(composer, Z1_2.ROW, modifier, selected ? s.h : 0L, shape != null ? shape : w.e_2.a(8),
                selected ? null : new N0.l_2.BorderStroke(1, s.A), onClick, true, 12, 6, () -> {
                    Z1_2.tinted(fg, leadingIcon, null, composer);
                    Z1_2.tinted(fg, label, null, composer);
                    Z1_2.tinted(fg, trailingIcon, null, composer);
                });
        v.setSelected(selected);
    }
}
