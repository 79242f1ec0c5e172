/*
 * Fills a lazy column for choosing a game: a course picker header, one entry per element of the
 * rounds list, then a game card. k reads the rounds list once to size the middle section. The
 * header and the card share the same game kind, labels and colors.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RoundsListBuilder implements R1.c_2 {
    public final GameKind roundsState;
    public final GameModeLabels config;
    public final GameSetupLabels theme;
    public final F.e0_2 colors;
    public final I.c0_2 rounds;
    public final int count;
    public final R1.c_2 onSelect;
    public final I.c0_2 expanded;

    public RoundsListBuilder(GameKind roundsState, GameModeLabels config, GameSetupLabels theme, F.e0_2 colors, I.c0_2 rounds, int count, R1.c_2 onSelect, I.c0_2 expanded) {
        this.roundsState = roundsState;
        this.config = config;
        this.theme = theme;
        this.colors = colors;
        this.rounds = rounds;
        this.count = count;
        this.onSelect = onSelect;
        this.expanded = expanded;
    }

    @Override
    public final Object k(Object scope) {
        s.f_2 lazyColumn = (s.f_2) scope;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        GameKind game = roundsState;
        GameModeLabels roundState = config;
        GameSetupLabels roundInfo = theme;
        F.e0_2 cs = colors;
        CoursePickerContent content = new CoursePickerContent(game, roundState, roundInfo, cs);
        s.f_2.a(lazyColumn, new Q.a_2(2104041306, content, true));

        I.c0_2 staticRounds = rounds;
        // The size is taken when k runs, and the value must be a List or the cast throws. An empty
        // list adds no entries, but the header and card are still added.
        int listSize = ((List) staticRounds.getValue()).size();
        RoundListContent3 listContent = new RoundListContent3(0, staticRounds, roundInfo);
        // s.f_2.c receives listSize together with a RoundListContent3 built from the rounds state
        // holder itself, not from the list read above.
        s.f_2.c(lazyColumn, listSize, new Q.a_2(1006908067, listContent, true));

        I.c0_2 rs = rounds;
        int total = count;
        R1.c_2 select = onSelect;
        GameSetupLabels th = theme;
        I.c0_2 exp = expanded;
        // Besides the header's game kind and colors, the card receives count, onSelect, the rounds
        // state and the expanded state.
        GameCardContent cardContent = new GameCardContent(game, total, select, th, cs, rs, exp);
        s.f_2.a(lazyColumn, new Q.a_2(12250001, cardContent, true));

        return kotlin.Unit.INSTANCE;
    }
}
