/*
 * Puts six composable calls behind the two-argument j, where the variant chooses the call and how
 * the three stored objects are cast. j always treats its first argument as the composer and
 * ignores the second. Every call receives flags with its low bit set, passed through I.d_2.T.
 */
package app.ui;

import com.prilara.MainActivity;

import java.util.List;

public final class ComposableAdapter implements R1.e_2 {
    public final int variant;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final int flags;

    /**
     * The only constructor that fixes the variant, setting it to 5, which j handles in its default
     * StandingsSummary branch.
     */
    public ComposableAdapter(TournamentBoard board, Labels labels, U.q_2 modifier, int flags) {
        this.variant = 5;
        this.firstArg = board;
        this.secondArg = labels;
        this.thirdArg = modifier;
        this.flags = flags;
    }

    /**
     * The assignments cross: obj2 goes to thirdArg and the function goes to secondArg. This is the
     * layout case 2 reads, with the activity first and the course third.
     */
    public ComposableAdapter(Object obj, Object obj2, E1.c_2 function, int flags, int variant) {
        this.variant = variant;
        this.firstArg = obj;
        this.thirdArg = obj2;
        this.secondArg = function;
        this.flags = flags;
    }

    /**
     * Here the first object goes to thirdArg and the text to firstArg, which is the layout cases
     * 0, 3 and 4 read.
     */
    public ComposableAdapter(Object obj, String text, Object obj2, int flags, int variant) {
        this.variant = variant;
        this.thirdArg = obj;
        this.firstArg = text;
        this.secondArg = obj2;
        this.flags = flags;
    }

    @Override
    public final Object j(Object o1, Object o2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        I.p_2 composer2 = (I.p_2) o1;
        switch (variant) {
            case 0: {
                // flags | 1 sets the lowest bit before I.d_2.T, so 6 becomes 7 and 7 stays 7.
                // Every case does the same.
                int updatedFlags = I.d_2.T(flags | 1);
                String label = (String) firstArg;
                Q.a_2 content = (Q.a_2) secondArg;
                UiComponentsKt.LabeledRow(label, (U.q_2) thirdArg, content, composer2, updatedFlags);
                return unit;
            }
            case 1:
                ((MainActivity) thirdArg).BackActionGroup((String) firstArg, (R1.a_2) secondArg, composer2, I.d_2.T(flags | 1));
                return unit;
            case 2:
                ((MainActivity) firstArg).showPlayingSheet((LocalCourse) thirdArg, (R1.a_2) secondArg, composer2, I.d_2.T(flags | 1));
                return unit;
            case 3:
                ((MainActivity) thirdArg).ShowInfoRow((String) firstArg, (String) secondArg, composer2, I.d_2.T(flags | 1));
                return unit;
            case 4:
                MatchPlayUiKt.PlayerSection((TeamSide) thirdArg, (String) firstArg, (List) secondArg, composer2, I.d_2.T(flags | 1));
                return unit;
            default:
                MatchPlayUiKt.StandingsSummary((TournamentBoard) firstArg, (Labels) secondArg, (U.q_2) thirdArg, composer2, I.d_2.T(flags | 1));
                return unit;
        }
    }
}
