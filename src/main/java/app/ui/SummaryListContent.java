/*
 * Fills a LazyColumn in this call order: a RowContent mode-0 row for teams, an optional RowContent
 * mode-1 row, and the GameKind.ENTRIES entries drawn by ScorecardRow.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class SummaryListContent implements R1.c_2 {
    public final Labels header;
    public final R1.a_2 onDismiss;
    public final GameSetupLabels teams;
    public final F.e0_2 colors;
    public final I.c0_2 holeState;
    public final GameModeLabels roundState;

    public SummaryListContent(Labels headerData, R1.a_2 onDismiss, GameSetupLabels teams, F.e0_2 colors, I.c0_2 holeState, GameModeLabels roundState) {
        this.header = headerData;
        this.onDismiss = onDismiss;
        this.teams = teams;
        this.colors = colors;
        this.holeState = holeState;
        this.roundState = roundState;
    }

    @Override
    public final Object k(Object obj) {
        s.f_2 lazyScope = (s.f_2) obj;
        Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
        GameSetupLabels teams = this.teams;
        F.e0_2 colors = this.colors;
        s.f_2.a(lazyScope, new Q.a_2(1165030837, new RowContent(0, teams, colors), true));
        Labels headerData = this.header;
        // The mode-1 row needs both header and onDismiss. If either is null, the row is left out
        // and the scorecard rows follow the first row directly.
        if (headerData != null) {
            R1.a_2 onDismiss = this.onDismiss;
            if (onDismiss != null) {
                s.f_2.a(lazyScope, new Q.a_2(-159567280, new RowContent(1, headerData, onDismiss), true));
            }
        }
        // ScorecardRow receives colors, holeState, roundState and teams, so teams feeds both the
        // first row and the scorecard rows.
        s.f_2.c(lazyScope, GameKind.ENTRIES, new Q.a_2(751255998, new ScorecardRow(colors, this.holeState, this.roundState, teams), true));
        return kotlin.Unit.INSTANCE;
    }
}
