/*
 * Calls GolfHelpers.ScoreBadge with the delta, par, score and $onColorValue captured at
 * construction, the composer, and the stored changed flags with bit 0 set before I.d_2.T (4
 * becomes 5). The second argument is only unboxed, so it must be a non-null Integer.
 */
package app.ui;

import golf.scorecard.GolfHelpers;

public final class ScoreBadgeContent implements R1.e_2 {
    public final Integer $delta;
    public final int $$changed;
    public final long $onColorValue;
    public final int $par;
    public final long $score;

    /**
     * The two longs are score, then $onColorValue. Swapping them compiles.
     */
    public ScoreBadgeContent(Integer num, int i, long j, long j2, int i2) {
        this.$delta = num;
        this.$par = i;
        this.$score = j;
        this.$onColorValue = j2;
        this.$$changed = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).intValue();
        ScoreBadgeContent scoreBadgeContent = this;
        GolfHelpers.ScoreBadge(scoreBadgeContent.$delta, scoreBadgeContent.$par, scoreBadgeContent.$score, scoreBadgeContent.$onColorValue, composer, I.d_2.T(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
