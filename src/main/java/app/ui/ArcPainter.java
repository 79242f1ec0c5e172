/*
 * Draws one bar whose horizontal position is the model's pointsToWin as a fraction of scale,
 * multiplied by the drawing width. All of the drawing happens in k, which returns Unit.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

// Draws a thin vertical marker at the model's position relative to the scale.
public final class ArcPainter implements R1.c_2 {

    public final TournamentBoard model;
    public final double scale;
    public final long color;

    public ArcPainter(TournamentBoard sujiPoint, double d, long j) {
        this.model = sujiPoint;
        this.scale = d;
        this.color = j;
    }

    @Override
    public final Object k(Object obj) {
        d0.d_2 canvas = (d0.d_2) obj;
        Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
        float targetWidth = a0.f_2.d(canvas.f());
        TournamentBoard sujiPoint = this.model;
        // The position is the ratio times the width. For example, width 300, pointsToWin 5 and
        // scale 10 give x = 150. A scale of 0 makes the ratio infinite, or NaN when pointsToWin is
        // also 0.
        float x = targetWidth * ((float) (sujiPoint.pointsToWin / this.scale));
        // The left edge sits canvas.M(1.5f) before x, and the width passed below is canvas.M(3).
        // The bar straddles x rather than starting at it.
        long targetCentre = O0.a_2.f(x - canvas.M(1.5f), 0.0f);
        d0.d_2.v(canvas, this.color, targetCentre, O0.a_2.g(canvas.M(3), a0.f_2.b(canvas.f())), 120);
        return kotlin.Unit.INSTANCE;
    }
}
