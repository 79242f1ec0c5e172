// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: a DrawScope over an Android canvas of a given size, for
// the view that renders a Canvas composable.
package d0;

import android.graphics.Canvas;

public final class CanvasDrawScope implements d_2 {
    private final Canvas canvas;
    private final float width, height, density;

    public CanvasDrawScope(Canvas canvas, float widthPx, float heightPx, float density) {
        this.canvas = canvas;
        this.width = widthPx;
        this.height = heightPx;
        this.density = density;
    }

    @Override
    public long f() {
        return (long) Float.floatToRawIntBits(width) << 32 | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public Canvas canvas() {
        return canvas;
    }
}
