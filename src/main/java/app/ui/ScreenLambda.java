/*
 * Stores the arguments of one composable call so the composer's restart scope can repeat that
 * call; invoke picks the target by kind and hands the stored values back in their original
 * positions.
 */
package app.ui;

import app.golf.ui.GolfUiKt;

/**
 * Restart bodies, each re-entering its composable with 1 ORed into the changed flags: kind 0 Base64Image(name, photo,
 * modifier, changed, defaults), kind 1 ScoreUpdateDialog(target, modifier, drawer, changed, defaults), kind 3
 * MatchSummary(match, labels, board, holes, changed).
 */
public final class ScreenLambda implements functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * For kinds 0 and 1, fourth holds the changed flags and fifth the defaults; MatchSummary
     * instead takes fourth as a plain int argument and fifth as its changed flags.
     */
    public final int fourth;
    public final int fifth;
    public final int kind;

    public ScreenLambda(Object first, Object second, Object third, int fourth, int fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    /**
     * Fixes kind at 1, so the dialog's callers need not pass it.
     */
    public ScreenLambda(Object target, ui.Modifier modifier, lambdas.Drawer drawer, int changed, int defaults) {
        this(target, modifier, drawer, changed, defaults, 1);
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        runtime.Composer c = (runtime.Composer) composer;
        if (kind == 0) {
            GolfUiKt.Base64Image((String) first, (String) second, (ui.Modifier) third, c, runtime.ChangedFlags.updateChangedFlags(fourth | 1), fifth);
        } else if (kind == 1) {
            GolfUiKt.ScoreUpdateDialog(first, (ui.Modifier) second, (lambdas.Drawer) third, c, runtime.ChangedFlags.updateChangedFlags(fourth | 1), fifth);
        } else {
            MatchPlayUiKt.MatchSummary((TeamMatch) first, (Labels) second, (TournamentBoard) third, fourth, (I.p_2) c, runtime.ChangedFlags.updateChangedFlags(fifth | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
