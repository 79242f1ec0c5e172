// Stand-in for material3 ProgressIndicatorKt: an indeterminate spinner, and a horizontal bar showing a progress lambda.
package F;

import android.content.Context;
import android.widget.ProgressBar;
import java.util.function.Function;

/**
 * Shows platform ProgressBar views; unlike material3, colour, track colour, stroke, cap, gap and
 * stop-indicator arguments are ignored, and bar progress rounds to thousandths.
 */
public final class E1_2 {
    private static final Function<Context, ProgressBar> SPINNER = ProgressBar::new;
    private static final Function<Context, ProgressBar> BAR = ctx -> {
        ProgressBar p = new ProgressBar(ctx, null, android.R.attr.progressBarStyleHorizontal);
        p.setMax(1000);
        return p;
    };

    private E1_2() {
    }

    /** CircularProgressIndicator() (indeterminate) */
    public static void a(float strokeWidth, int strokeCap, int gap, long color, long trackColor, runtime.Composer composer, U.q_2 modifier) {
        composer.emitView(SPINNER, v -> {
            v.setIndeterminate(true);
            U.ModifierViews.apply(modifier, v);
        }, null);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator) */
    public static void b(kotlin.jvm.functions.Function0<?> progress, U.q_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, runtime.Composer composer, int changed) {
        composer.emitView(BAR, v -> {
            float f = ((Number) progress.invoke()).floatValue();
            v.setProgress(Math.round(Math.max(0f, Math.min(1f, f)) * 1000));
            U.ModifierViews.apply(modifier, v);
        }, null);
    }
}
