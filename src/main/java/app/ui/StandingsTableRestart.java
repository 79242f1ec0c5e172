/*
 * Holds the arguments of one MatchPlayUiKt.MatchList call and, each time j is invoked with a
 * composer, calls MatchList again with the same board, labels, variant, modifier and defaults.
 */
package app.ui;

public final class StandingsTableRestart implements R1.e_2 {
    public final TournamentBoard board;
    public final Labels labels;
    public final int variant;
    public final U.q_2 modifier;
    public final int changed;
    public final int defaults;

    public StandingsTableRestart(TournamentBoard board, Labels labels, int variant, U.q_2 modifier, int changed, int defaults) {
        this.board = board;
        this.labels = labels;
        this.variant = variant;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object force) {
        I.p_2 comp = (I.p_2) composer;
        // changed is ORed with 1 before I.d_2.T, so T always receives bit 0 set; for example, 4
        // becomes 5.
        int updatedChanged = I.d_2.T(changed | 1);
        TournamentBoard board = this.board;
        Labels labels = this.labels;
        U.q_2 modifier = this.modifier;
        int defaults = this.defaults;
        MatchPlayUiKt.MatchList(board, labels, variant, modifier, comp, updatedChanged, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
