/*
 * Captures every argument of GolfHelpers.GameSetupScreen and re-invokes it when j is given a
 * composer. Before the call, the lowest bit of the stored changed flags is set and the result is
 * passed through I.d_2.T.
 */
package app.ui;

import golf.scorecard.GolfHelpers;

public final class ContentRecomposer implements R1.e_2 {
    /**
     * flags chooses between the two branches in j. Both branches make the same call with the same
     * arguments, so its value does not change the result.
     */
    public final int flags;
    public final GameSetupLabels screenState;
    public final GameModeLabels config;
    public final int count;
    public final R1.c_2 onClick;
    public final U.q_2 modifier;
    public final Labels theme;
    public final R1.a_2 onDismiss;
    public final int changedFlags;

    public ContentRecomposer(GameSetupLabels screenState, GameModeLabels config, int count, R1.c_2 onClick, U.q_2 modifier, Labels theme, R1.a_2 onDismiss, int changedFlags, int flags) {
        this.flags = flags;
        this.screenState = screenState;
        this.config = config;
        this.count = count;
        this.onClick = onClick;
        this.modifier = modifier;
        this.theme = theme;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        I.p_2 composer = (I.p_2) composerArg;
        ((Integer) changed).getClass();
        // For example, changedFlags 6 becomes 7 before it reaches I.d_2.T.
        int updatedFlags = I.d_2.T(this.changedFlags | 1);
        if (this.flags == 0) {
            GolfHelpers.GameSetupScreen(this.screenState, this.config, this.count, this.onClick, this.modifier, this.theme, this.onDismiss, composer, updatedFlags);
        } else {
            GolfHelpers.GameSetupScreen(this.screenState, this.config, this.count, this.onClick, this.modifier, this.theme, this.onDismiss, composer, updatedFlags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
