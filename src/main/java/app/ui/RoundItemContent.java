/*
 * Draws one item: the int argument indexes the players list, whose entries are LocalRound values.
 * The round is turned into a RoundSummary and shown with activity.RoundCard. Its action is a
 * SelectTeeAction built on the round and selectedState, kept until the round changes. The two
 * variants differ only in the group keys passed to U and the variant given to SelectTeeAction, 0
 * or 1.
 */
package app.ui;

import com.prilara.MainActivity;

import java.util.ArrayList;

public final class RoundItemContent extends S1.k_2 implements R1.g_2 {
    public final int variant;
    public final ArrayList players;
    public final MainActivity activity;
    public final I.c0_2 selectedState;

    public RoundItemContent(ArrayList players, MainActivity activity, I.c0_2 selectedState, int variant) {
        super(4);
        this.variant = variant;
        this.players = players;
        this.activity = activity;
        this.selectedState = selectedState;
    }

    /**
     * o1 is the scope, o2 the item index, o3 the composer and o4 the int flags.
     */
    @Override
    public final Object g(Object o1, Object o2, Object o3, Object o4) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0: {
                s.c_2 lazyItemScope2 = (s.c_2) o1;
                int intValue = ((Number) o2).intValue();
                I.p_2 composer4 = (I.p_2) o3;
                int intValue2 = ((Number) o4).intValue();
                // Unless the caller already set bits 2 and 4, this records 4 when f reports the
                // scope changed and 2 when it did not.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer4.f(lazyItemScope2) ? 4 : 2;
                }
                // Bits 16 and 32 do the same for the index, via d.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer4.d(intValue) ? 32 : 16;
                }
                // 147 masks bits 1, 2, 16 and 128, and drawing is skipped only when these equal
                // 146 and B() is true. For example, incoming 0 with both checks false gives 18,
                // and 18 & 147 = 18, so the item draws.
                if ((intValue2 & 147) != 146 || !composer4.B()) {
                    // get throws IndexOutOfBoundsException if the index lies outside players.
                    LocalRound localRound = (LocalRound) players.get(intValue);
                    composer4.U(1994462797);
                    // The summary is rebuilt on every draw from the round and its hole pars; only
                    // the action is cached.
                    RoundSummary roundSummary = l0.c_2.Y(localRound, activity.holePars(localRound));
                    composer4.U(618528573);
                    boolean roundChanged = composer4.f(localRound);
                    Object objK = composer4.K();
                    // A new action is stored with d0 only when f reports the round changed or K
                    // returns the marker I.l_2.a.
                    if (roundChanged || objK == I.l_2.a) {
                        objK = new SelectTeeAction(localRound, selectedState, 0);
                        composer4.d0(objK);
                    }
                    R1.a_2 actionFunction = (R1.a_2) objK;
                    composer4.p(false);
                    activity.RoundCard(roundSummary, null, actionFunction, composer4, 0, 2);
                    // The earlier p(false) closes U(618528573), and this one closes U(1994462797).
                    composer4.p(false);
                } else {
                    composer4.P();
                }
                return unit;
            }
            // Same steps as variant 0, but SelectTeeAction receives variant 1 and U receives
            // different keys.
            default: {
                s.c_2 lazyItemScope3 = (s.c_2) o1;
                int intValue3 = ((Number) o2).intValue();
                I.p_2 composer6 = (I.p_2) o3;
                int intValue4 = ((Number) o4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer6.f(lazyItemScope3) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer6.d(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) != 146 || !composer6.B()) {
                    LocalRound localRound2 = (LocalRound) players.get(intValue3);
                    composer6.U(1995237549);
                    RoundSummary roundSummary2 = l0.c_2.Y(localRound2, activity.holePars(localRound2));
                    composer6.U(618553565);
                    boolean roundChanged2 = composer6.f(localRound2);
                    Object objK2 = composer6.K();
                    if (roundChanged2 || objK2 == I.l_2.a) {
                        objK2 = new SelectTeeAction(localRound2, selectedState, 1);
                        composer6.d0(objK2);
                    }
                    R1.a_2 actionFunction2 = (R1.a_2) objK2;
                    composer6.p(false);
                    activity.RoundCard(roundSummary2, null, actionFunction2, composer6, 0, 2);
                    composer6.p(false);
                } else {
                    composer6.P();
                }
                return unit;
            }
        }
    }
}
