/*
 * Defers one of two screen calls: the first constructor stores arguments for
 * MainActivity.RoundCard, the second for MatchPlayUiKt.MatchItem, and j replays the stored call
 * with the composer and returns Unit. kind records which constructor ran and selects the branch.
 */
package app.ui;

import com.prilara.MainActivity;

public final class ScreenWrapper implements R1.e_2 {
    /**
     * Only 0 or 1 is ever stored, so the default branch serves exactly the TeamMatch constructor.
     */
    public final int kind;
    public final int changed;
    public final U.q_2 modifier;
    public final int changedFlags;
    public final Object target;
    public final Object arg1;
    public final Object callback;

    public ScreenWrapper(MainActivity mainActivity, RoundSummary roundSummary, U.q_2 modifier, R1.a_2 action, int i, int i2) {
        this.kind = 0;
        this.target = mainActivity;
        this.arg1 = roundSummary;
        this.modifier = modifier;
        this.callback = action;
        this.changed = i;
        this.changedFlags = i2;
    }

    public ScreenWrapper(TeamMatch teamMatch, Labels headerData, E1.h_2 handler, int i, U.q_2 modifier, int i2) {
        this.kind = 1;
        this.target = teamMatch;
        this.arg1 = headerData;
        this.callback = handler;
        this.changed = i;
        this.modifier = modifier;
        this.changedFlags = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object target = this.target;
        Object callback = this.callback;
        Object arg1 = this.arg1;
        switch (kind) {
            case 0: {
                I.p_2 composer = (I.p_2) obj;
                ((Integer) obj2).getClass();
                int initialSlot = MainActivity.INITIAL_SLOT;
                // In this branch changed, with its low bit set so 2 becomes 3, goes through
                // I.d_2.T and changedFlags is passed as is.
                int iUpdateChangedFlags = I.d_2.T(this.changed | 1);
                R1.a_2 action = (R1.a_2) callback;
                int changedFlags = this.changedFlags;
                ((MainActivity) target).RoundCard((RoundSummary) arg1, this.modifier, action, composer, iUpdateChangedFlags, changedFlags);
                return unit;
            }
            default: {
                I.p_2 composer = (I.p_2) obj;
                ((Integer) obj2).getClass();
                // The roles swap here: changedFlags is the value passed through I.d_2.T, and
                // changed goes to MatchItem as its fourth argument.
                int updateChangedFlags = I.d_2.T(this.changedFlags | 1);
                Labels headerData = (Labels) arg1;
                E1.h_2 handler = (E1.h_2) callback;
                int changed = this.changed;
                U.q_2 modifier = this.modifier;
                MatchPlayUiKt.MatchItem((TeamMatch) target, headerData, handler, changed, modifier, composer, updateChangedFlags);
                return unit;
            }
        }
    }
}
