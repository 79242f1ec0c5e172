// Stand-in for material3 Surface (both overloads): a FrameLayout with its colour and content. The material stand-ins share
// their view helpers here: containers with a colour, shape, border and click, content lambdas, LocalContentColor.
package F;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import java.util.function.Function;

public final class Z1_2 {
    /** LocalContentColor (Black where no surface sets it) */
    static final I.T0_2 contentColor = new I.T0_2(() -> b0.u_2.b);
    static final Function<Context, LinearLayout> COLUMN = ctx -> U.ModifierViews.linear(ctx, true, 0, -1);
    static final Function<Context, LinearLayout> ROW = ctx -> U.ModifierViews.linear(ctx, false, 0, Gravity.CENTER_VERTICAL);
    static final Function<Context, FrameLayout> BOX = ctx -> new U.ModifierViews.Box(ctx, -1);

    private Z1_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    public static void a(U.q_2 modifier, A1.a_2 shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, runtime.Composer composer, int changed, int defaults) {
        long bg = (defaults & 4) != 0 ? scheme(composer).p : color;
        long fg = (defaults & 8) != 0 ? g0_2.b(bg, composer) : contentColor;
        panel(composer, BOX, modifier, bg, shape, border, fg, null, true, 0, 0, null, content);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content) */
    public static void b(kotlin.jvm.functions.Function0<?> onClick, U.q_2 modifier, boolean enabled, A1.a_2 shape, long color, long contentColor,
            float tonalElevation, Object border, Object interactionSource, Object content, runtime.Composer composer, int changed,
            int defaults) {
        long bg = (defaults & 0x10) != 0 ? scheme(composer).p : color;
        long fg = (defaults & 0x20) != 0 ? g0_2.b(bg, composer) : contentColor;
        panel(composer, BOX, modifier, bg, shape, border, fg, onClick, (defaults & 4) != 0 || enabled, 0, 0, null, content);
    }

    static e0_2 scheme(runtime.Composer composer) {
        return (e0_2) composer.consume(g0_2.a);
    }

    /** A colour that is given: neither Unspecified nor the 0L that a defaulted argument carries. */
    static boolean given(long color) {
        return color != 0L && color != 16L;
    }

    /** LocalContentColor.current */
    static long content(runtime.Composer composer) {
        return (Long) composer.consume(contentColor);
    }

    /** Runs a content lambda: with its scope as a Function3 (row/column content), else as a Function2. */
    @SuppressWarnings("unchecked")
    static void run(Object content, Object scope, runtime.Composer composer) {
        if (content == null) return;
        if (scope != null && content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        } else {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }

    /** Runs content with LocalContentColor set to color (when given). */
    static void tinted(long color, Object content, Object scope, runtime.Composer composer) {
        if (given(color)) composer.provide(contentColor, color, () -> run(content, scope, composer));
        else run(content, scope, composer);
    }

    /**
     * A container view: background colour in its shape, border, inner padding (Dp), modifier, click when onClick is set, and
     * its content run with the scope given and the content colour in force.
     */
    static <V extends ViewGroup> V panel(runtime.Composer composer, Function<Context, V> factory, U.q_2 modifier, long color,
            Object shape, Object border, long contentColor, kotlin.jvm.functions.Function0<?> onClick, boolean enabled, float padH, float padV, Object scope,
            Object content) {
        return box(composer, factory, modifier, color, shape, border, onClick, enabled, padH, padV,
                () -> tinted(contentColor, content, scope, composer));
    }

    static <V extends ViewGroup> V box(runtime.Composer composer, Function<Context, V> factory, U.q_2 modifier, long color,
            Object shape, Object border, kotlin.jvm.functions.Function0<?> onClick, boolean enabled, float padH, float padV, Runnable children) {
        return composer.emitView(factory, v -> {
            float d = v.getResources().getDisplayMetrics().density;
            GradientDrawable bg = null;
            if (given(color) || border instanceof N0.l_2.BorderStroke) {
                bg = new GradientDrawable();
                bg.setColor(given(color) ? b0.N_2.toArgb(color) : 0);
                if (shape instanceof w.d_2 && ((w.d_2) shape).circle) bg.setShape(GradientDrawable.OVAL);
                else if (shape instanceof w.d_2) bg.setCornerRadius(((w.d_2) shape).radius * d);
                if (border instanceof N0.l_2.BorderStroke) {
                    N0.l_2.BorderStroke b = (N0.l_2.BorderStroke) border;
                    bg.setStroke(Math.max(1, Math.round(b.width() * d)), b0.N_2.toArgb(b.color()));
                }
            }
            v.setBackground(bg);
            v.setPadding(Math.round(padH * d), Math.round(padV * d), Math.round(padH * d), Math.round(padV * d));
            U.ModifierViews.apply(modifier, v);
            if (onClick != null) v.setOnClickListener(x -> {
                if (x.isEnabled()) onClick.invoke();
            });
            v.setEnabled(enabled);
        }, children);
    }
}
