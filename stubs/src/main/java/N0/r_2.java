// Stand-in for WindowInsetsControllerCompat.Impl (its instance part; c1.U_2 and c1.V_2 extend it) with R8's merged statics of
// foundation Image (an ImageView), Canvas (a view that runs its draw lambda) and Modifier.alpha (a no-op here).
package N0;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ImageView;
import java.util.function.Function;

public abstract class r_2 {
    private static final Function<Context, ImageView> IMAGE = ImageView::new;
    private static final Function<Context, ImageView> BITMAP = ImageView::new;
    private static final Function<Context, View> CANVAS = ctx -> new View(ctx) {
        @Override
        protected void onDraw(Canvas canvas) {
            if (getTag() instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1<Object, ?>) getTag()).invoke(new d0.CanvasDrawScope(canvas, getWidth(), getHeight(), getResources().getDisplayMetrics().density));
            }
        }
    };

    /** setAppearanceLightStatusBars */
    public abstract void S(boolean light);

    /** setAppearanceLightNavigationBars */
    public abstract void R(boolean light);

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void g(g0.b_2 painter, String contentDescription, U.q_2 modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, runtime.Composer composer, int changed, int defaults) {
        float a = (defaults & 0x20) != 0 ? 1f : alpha;
        composer.emitView(IMAGE, v -> {
            painter.applyTo(v);
            v.setContentDescription(contentDescription);
            v.setAlpha(a);
            v.setColorFilter(colorFilter instanceof b0.w_2 ? ((b0.w_2) colorFilter).a : null);
            v.setAdjustViewBounds(true);
            U.ModifierViews.apply(modifier, v);
        }, null);
    }

    /** Image(bitmap, contentDescription, modifier) */
    public static void h(b0.g_2 bitmap, String contentDescription, U.q_2 modifier, runtime.Composer composer, int changed) {
        composer.emitView(BITMAP, v -> {
            bitmap.applyTo(v);
            v.setContentDescription(contentDescription);
            v.setAdjustViewBounds(true);
            U.ModifierViews.apply(modifier, v);
        }, null);
    }

    /** Canvas(modifier, onDraw): onDraw gets a DrawScope over the view's canvas. */
    public static void c(U.q_2 modifier, kotlin.jvm.functions.Function1<Object, ?> onDraw, runtime.Composer composer, int changed) {
        composer.emitView(CANVAS, v -> {
            v.setTag(onDraw);
            v.invalidate();
            U.ModifierViews.apply(modifier, v);
        }, null);
    }

    /** Modifier.alpha: not drawn by the renderer, so the modifier stays as it is. */
    public static U.q_2 m(U.q_2 modifier, float alpha) {
        return modifier;
    }
}
