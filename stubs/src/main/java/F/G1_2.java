// Stand-in for material3 Button, FilledTonalButton, OutlinedButton, TextButton, IconButton, Card, ElevatedCard,
// HorizontalDivider and CardDefaults: clickable rows with their label content, column containers, a plain line.
package F;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import java.util.function.Function;

/**
 * Builds platform views for the material3 buttons, cards and divider; unlike material3, elevation,
 * interaction source and ripple are not drawn, and contentPadding is ignored except a TextButton's
 * start padding.
 */
public final class G1_2 {
    private static final Function<Context, View> LINE = U.ModifierViews::blank;
    private static final Function<Context, LinearLayout> BUTTON = ctx -> U.ModifierViews.linear(ctx, false, 0, Gravity.CENTER);
    private static final Function<Context, FrameLayout> ICON_BUTTON = ctx -> new U.ModifierViews.Box(ctx, Gravity.CENTER);

    private G1_2() {
    }

    /** Button */
    public static void b(kotlin.jvm.functions.Function0<?> onClick, U.q_2 modifier, boolean enabled, A1.a_2 shape, t_2 colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, runtime.Composer composer, int changed, int defaults) {
        e0_2 s = Z1_2.scheme(composer);
        button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, shape, colors, s.a, s.b, null, 24, content);
    }

    /** FilledTonalButton */
    public static void e(kotlin.jvm.functions.Function0<?> onClick, U.q_2 modifier, boolean enabled, A1.a_2 shape, t_2 colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, runtime.Composer composer, int changed, int defaults) {
        e0_2 s = Z1_2.scheme(composer);
        button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, shape, colors, s.h, s.i, null, 24, content);
    }

    /** OutlinedButton */
    public static void h(kotlin.jvm.functions.Function0<?> onClick, U.q_2 modifier, boolean enabled, A1.a_2 shape, t_2 colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, runtime.Composer composer, int changed, int defaults) {
        e0_2 s = Z1_2.scheme(composer);
        Object line = border != null ? border : new N0.l_2.BorderStroke(1, s.A);
        button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, shape, colors, b0.u_2.f, s.a, line, 24, content);
    }

    /** TextButton */
    public static void i(kotlin.jvm.functions.Function0<?> onClick, U.q_2 modifier, boolean enabled, A1.a_2 shape, t_2 colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, runtime.Composer composer, int changed, int defaults) {
        e0_2 s = Z1_2.scheme(composer);
        float pad = contentPadding instanceof r.J_2 ? ((r.J_2) contentPadding).start : 12;
        button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, shape, colors, b0.u_2.f, s.a, border, pad, content);
    }

    private static void button(runtime.Composer composer, kotlin.jvm.functions.Function0<?> onClick, U.q_2 modifier, boolean enabled, A1.a_2 shape, t_2 colors,
            long container, long content, Object border, float padH, Object label) {
        e0_2 s = Z1_2.scheme(composer);
        long bg = colors != null ? enabled ? colors.a : colors.c : enabled ? container : container == b0.u_2.f ? container
                : b0.u_2.b(0.12f, s.q);
        long fg = colors != null ? enabled ? colors.b : colors.d : enabled ? content : b0.u_2.b(0.38f, s.q);
        ViewGroup v = Z1_2.panel(composer, BUTTON, modifier, bg, shape != null ? shape : w.e_2.a(20), border, fg, onClick, enabled,
                padH, 8, r.P_2.a, label);
        v.setMinimumHeight(Math.round(40 * v.getResources().getDisplayMetrics().density));
    }

    /** IconButton */
    public static void g(kotlin.jvm.functions.Function0<?> onClick, U.q_2 modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            runtime.Composer composer, int changed, int defaults) {
        // Unlike material3 IconButton, no fixed 40dp size and no colour arguments apply; the box
        // only gets 8dp padding around its content.
        Z1_2.panel(composer, ICON_BUTTON, modifier, 0L, null, null, 0L, onClick, (defaults & 4) != 0 || enabled, 8, 8, null, content);
    }

    /** Card */
    public static void c(U.q_2 modifier, A1.a_2 shape, C colors, D elevation, Object border, Object content, runtime.Composer composer,
            int changed) {
        C k = colors != null ? colors : j(Z1_2.scheme(composer).G, composer);
        Z1_2.panel(composer, Z1_2.COLUMN, modifier, k.a, shape, border, k.b, null, true, 0, 0, r.t_2.a, content);
    }

    /** ElevatedCard */
    public static void d(U.q_2 modifier, A1.a_2 shape, C colors, D elevation, Object content, runtime.Composer composer, int changed,
            int defaults) {
        C k = colors != null ? colors : j(Z1_2.scheme(composer).H, composer);
        Z1_2.panel(composer, Z1_2.COLUMN, modifier, k.a, shape, null, k.b, null, true, 0, 0, r.t_2.a, content);
    }

    /** HorizontalDivider(modifier, thickness, color): a line across its parent. */
    public static void f(U.q_2 modifier, float thickness, long color, runtime.Composer composer, int changed, int defaults) {
        float dp = (defaults & 2) != 0 || thickness <= 0 ? 1 : thickness;
        // Transparent packs to 0L, so here it falls back to the scheme's divider colour, where
        // material3 would draw it transparent.
        long c = (defaults & 4) != 0 || color == 0L ? Z1_2.scheme(composer).B : color;
        composer.emitView(LINE, v -> {
            v.setBackgroundColor(b0.N_2.toArgb(c));
            v.setMinimumHeight(Math.max(1, Math.round(dp * v.getResources().getDisplayMetrics().density)));
            U.ModifierViews.apply(modifier, v);
            ViewGroup.LayoutParams lp = v.getLayoutParams();
            if (lp != null && lp.width == ViewGroup.LayoutParams.WRAP_CONTENT) {
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                v.setLayoutParams(lp);
            }
        }, null);
    }

    /** CardDefaults.elevatedCardColors(containerColor) */
    public static C j(long containerColor, runtime.Composer composer) {
        e0_2 s = Z1_2.scheme(composer);
        return new C(containerColor, g0_2.b(containerColor, composer), b0.u_2.b(0.38f, s.r), b0.u_2.b(0.38f, s.q));
    }

    /** CardDefaults.elevatedCardElevation(defaultElevation) */
    public static D k(float defaultElevation, int defaults) {
        // Only defaultElevation is taken; the pressed, focused, hovered, dragged and disabled
        // values are fixed, and none is drawn.
        return new D(defaultElevation, 2, 1, 3, 4, 1);
    }
}
