/*
 * Splits the canvas width into holeCount equal slots and draws one glyph centred in each. Each
 * glyph is chosen from the entry of results at that slot's index. Entries are mirrored first when
 * mode is TeamSide.B. A slot with no result gets a small dot in tieColor, and every present result
 * is drawn in wonColor, so only the shape differs between results. All drawing happens in k, which
 * returns Unit.
 */
package app.ui;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

// small per-hole match-play result glyphs, one marker per hole slot.
public final class ResultDotsPainter implements R1.c_2 {

    public final int holeCount;
    public final float size;
    public final ArrayList results;
    public final long wonColor;
    public final long tieColor;
    public final TeamSide mode;

    public ResultDotsPainter(int i, float f, ArrayList arrayList, long j, long j2, TeamSide teamSide) {
        this.holeCount = i;
        this.size = f;
        this.results = arrayList;
        this.wonColor = j;
        this.tieColor = j2;
        this.mode = teamSide;
    }

    @Override
    public final Object k(Object obj) {
        d0.d_2 canvas = (d0.d_2) obj;
        Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
        float targetWidth = a0.f_2.d(canvas.f());
        // With holeCount 0 the loop below never runs, so the infinite slot width is never used.
        float slotWidth = targetWidth / this.holeCount;
        // The glyph half-size is capped by slot width so neighbouring glyphs cannot touch. For
        // example, width 180 over 9 holes gives slots of 20 and a cap of 20/2.6 ≈ 7.69, so each
        // glyph is at most 15.38 wide.
        float min = Math.min(canvas.M(this.size) / 2.0f, slotWidth / 2.6f);
        for (int i = 0; i < this.holeCount; i++) {
            // This is the centre of slot i. With slots of 20, hole 0 sits at x = 10 and hole 8 at
            // x = 170.
            float x = (slotWidth / 2.0f) + (i * slotWidth);
            float centreY = a0.f_2.b(canvas.f()) / 2.0f;
            MatchResult matchResult = (MatchResult) F1.m_2.y0(i, this.results);
            MatchResult matchResult2 = null;
            if (matchResult != null) {
                // results are stored from the home side's view; flip them for the away side
                if (this.mode == TeamSide.B) {
                    // Mirroring goes by ordinal: 0 becomes LOST, 1 becomes WON and 2 becomes
                    // HALVED. Any other ordinal throws.
                    int ordinal = matchResult.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new E1.d_2();
                            }
                            matchResult2 = MatchResult.HALVED;
                        } else {
                            matchResult2 = MatchResult.WON;
                        }
                    } else {
                        matchResult2 = MatchResult.LOST;
                    }
                } else {
                    matchResult2 = matchResult;
                }
            }
            // Null here means the lookup returned nothing for this slot. The dot drawn is 0.38 of
            // the capped half-size.
            if (matchResult2 == null) {
                long targetCentre = O0.a_2.f(x, centreY);
                d0.d_2.Q(canvas, this.tieColor, min * 0.38f, targetCentre, null, 120);
            } else {
                long j = this.wonColor;
                int ordinal2 = matchResult2.ordinal();
                if (ordinal2 == 0) {
                    // Ordinals 0 and 1 make the same call. The only difference is that ordinal 0
                    // passes a d0.h_2 built from 0.62·min and flag 104, while ordinal 1 passes
                    // null and flag 120.
                    d0.d_2.Q(canvas, j, min, O0.a_2.f(x, centreY), new d0.h_2(min * 0.62f, 0.0f, 0, 0, 30), 104);
                } else if (ordinal2 == 1) {
                    d0.d_2.Q(canvas, j, min, O0.a_2.f(x, centreY), null, 120);
                } else if (ordinal2 == 2) {
                    long j2 = b0.u_2.b(0.85f, j);
                    // The top-left at (x − min, centreY − 0.28·min), with size 2·min by 0.56·min,
                    // centres the bar on the slot. For example, min 7.69 gives a bar 15.38 by
                    // 4.31. Its colour is wonColor passed through b0.u_2.b with 0.85f.
                    long topLeft = O0.a_2.f(x - min, centreY - (0.28f * min));
                    d0.d_2.v(canvas, j2, topLeft, O0.a_2.g(min * 2.0f, 0.56f * min), 120);
                } else {
                    throw new E1.d_2();
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
