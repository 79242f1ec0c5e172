// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: its size (packed Size), its density, and the draw calls the
// app's painters make, drawn onto the Android canvas behind it (d0.CanvasDrawScope).
package d0;

import android.graphics.Canvas;
import android.graphics.Paint;

public interface d_2 extends O0.c_2 {
    /** size */
    long f();

    /** The Android canvas the calls draw onto; null draws nothing. */
    Canvas canvas();

    /** drawCircle$default: the style is used unless bit 16 of mask says default (fill). */
    static void Q(d_2 scope, long color, float radius, long center, h_2 style, int mask) {
        Canvas c = scope.canvas();
        if (c != null) c.drawCircle(a0.f_2.d(center), a0.f_2.b(center), radius, paint(color, (mask & 16) != 0 ? null : style));
    }

    /** drawRect$default (fill) */
    static void v(d_2 scope, long color, long topLeft, long size, int mask) {
        Canvas c = scope.canvas();
        float x = a0.f_2.d(topLeft), y = a0.f_2.b(topLeft);
        if (c != null) c.drawRect(x, y, x + a0.f_2.d(size), y + a0.f_2.b(size), paint(color, null));
    }

    private static Paint paint(long color, h_2 stroke) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setColor(b0.N_2.toArgb(color));
        if (stroke != null) {
            p.setStyle(Paint.Style.STROKE);
            p.setStrokeWidth(stroke.width);
        }
        return p;
    }
}
