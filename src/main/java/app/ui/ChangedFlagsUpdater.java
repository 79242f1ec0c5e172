/*
 * Holds the arguments of one of three UI calls and replays that call when j runs with a composer
 * and an int. caseIndex picks the call: 0 draws GolfUiKt.GoalCard, 1 draws
 * AppHelpers.BetterTogetherBanner, and any other value draws AppHelpers.RoundAgeNotice. Before
 * each call, $$changed with its lowest bit set is passed through I.d_2.T.
 */
package app.ui;

import app.golf.ui.GolfUiKt;
import app.golf.AppHelpers;

import org.json.JSONObject;

public final class ChangedFlagsUpdater implements R1.e_2 {
    public final int $$changed;
    public final boolean $compact;
    public final Object $enabled;
    public final int caseIndex;

    public ChangedFlagsUpdater(Object obj, boolean z2, int i2, int i3) {
        this.caseIndex = i3;
        this.$enabled = obj;
        this.$compact = z2;
        this.$$changed = i2;
    }

    /**
     * Fixes caseIndex at 1, so j always draws the banner, and enabled is typed R1.a_2 to match the
     * cast there.
     */
    public ChangedFlagsUpdater(boolean compact, R1.a_2 enabled, int changed) {
        this.caseIndex = 1;
        this.$compact = compact;
        this.$enabled = enabled;
        this.$$changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i2 = this.caseIndex;
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).intValue();
        switch (i2) {
            case 0:
                int i3 = I.d_2.T(this.$$changed | 1);
                GolfUiKt.GoalCard((z.t_2) this.$enabled, this.$compact, composer, i3);
                return kotlin.Unit.INSTANCE;
            case 1:
                int i4 = I.d_2.T(this.$$changed | 1);
                AppHelpers.BetterTogetherBanner(this.$compact, (R1.a_2) this.$enabled, composer, i4);
                return kotlin.Unit.INSTANCE;
            default:
                int i5 = I.d_2.T(this.$$changed | 1);
                AppHelpers.RoundAgeNotice((JSONObject) this.$enabled, this.$compact, composer, i5);
                return kotlin.Unit.INSTANCE;
        }
    }
}
