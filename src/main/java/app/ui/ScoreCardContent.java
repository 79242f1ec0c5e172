/*
 * Passes the captured stroke holes, pars, scores, players, labels and U.q_2 value, with the
 * composer, to GolfHelpers.RoundScoreTable. It also passes the stored changed flags with bit 0 set
 * through I.d_2.T.
 */
package app.ui;

import golf.scorecard.GolfHelpers;
import java.util.List;

public final class ScoreCardContent implements R1.e_2 {
    public final int variant;
    public final int $$changed;
    public final List $players;
    public final int[] $pars;
    public final int[] $scores;
    public final ScorecardLabels $settings;
    public final int[] $strokeHoles;
    public final U.q_2 $theme;

    /**
     * The three int arrays come first, as stroke holes, pars, then scores. Swapping them compiles
     * but feeds wrong table data. The changed flags come second to last, and the variant last.
     */
    public ScoreCardContent(int[] iArr, int[] iArr2, int[] iArr3, List list, ScorecardLabels scorecardLabels, U.q_2 modifier, int i, int i2) {
        this.variant = i2;
        this.$strokeHoles = iArr;
        this.$pars = iArr2;
        this.$scores = iArr3;
        this.$players = list;
        this.$settings = scorecardLabels;
        this.$theme = modifier;
        this.$$changed = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.variant;
        // The second argument is cast to Integer, so any other type throws ClassCastException, and
        // a null throws on getClass.
        if (i == 0) {
            I.p_2 composer = (I.p_2) obj;
            ((Integer) obj2).getClass();
            GolfHelpers.RoundScoreTable(this.$strokeHoles, this.$pars, this.$scores, this.$players, this.$settings, this.$theme, composer, I.d_2.T(this.$$changed | 1));
            return kotlin.Unit.INSTANCE;
        } else {
            I.p_2 composer2 = (I.p_2) obj;
            ((Integer) obj2).getClass();
            GolfHelpers.RoundScoreTable(this.$strokeHoles, this.$pars, this.$scores, this.$players, this.$settings, this.$theme, composer2, I.d_2.T(this.$$changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
