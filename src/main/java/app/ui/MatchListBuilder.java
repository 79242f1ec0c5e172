/*
 * Fills a lazy list in a fixed order. It adds one header item first, then a titled section for the
 * primary items and another for the secondary items. Both sections share the same labels, board
 * and highlight. The numbers passed to LambdaImpl are separate keys, one for each item group.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import Q.LambdaImpl;
import R1.ClickAction;
import s.ListScope;

public final class MatchListBuilder implements ClickAction {
    public final List primaryItems;
    public final List secondaryItems;
    public final TournamentBoard board;
    public final Labels labels;
    public final int highlight;

    public MatchListBuilder(List primaryItems, List secondaryItems, TournamentBoard board, Labels labels,
            int highlight) {
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
        this.board = board;
        this.labels = labels;
        this.highlight = highlight;
    }

    @Override
    public final Object invoke(Object receiver) {
        ListScope scope = (ListScope) receiver;
        TournamentBoard board;
        Labels labels;
        // The header item is added even when both lists are empty. It uses row kind 7, built from
        // the board and labels.
        RowContent header = new RowContent(7, board = this.board, labels = this.labels);
        ListScope.item(scope, new LambdaImpl(23684883, header, true));
        List primaryItems = this.primaryItems;
        boolean empty = primaryItems.isEmpty();
        int highlight = this.highlight;
        // A section title and its rows are added only when the list has entries, so an empty list
        // leaves no heading behind.
        if (!empty) {
            ComposeItemLambda title = new ComposeItemLambda(labels, 0);
            ListScope.item(scope, new LambdaImpl(420390616, title, true));
            int size = primaryItems.size();
            // The trailing 0 marks these rows as the primary section; the secondary section passes
            // 1 below.
            ParticipantRowContent rows = new ParticipantRowContent(primaryItems, labels, board, highlight, 0);
            // One row for each list entry, so the count comes from the list size read just above.
            ListScope.items(scope, size, new LambdaImpl(-812380625, rows, true));
        }
        List secondaryItems = this.secondaryItems;
        if (!secondaryItems.isEmpty()) {
            ComposeItemLambda title = new ComposeItemLambda(labels, 1);
            ListScope.item(scope, new LambdaImpl(-1215995391, title, true));
            int size = secondaryItems.size();
            ParticipantRowContent rows = new ParticipantRowContent(secondaryItems, labels, board, highlight, 1);
            ListScope.items(scope, size, new LambdaImpl(-498184296, rows, true));
        }
        return Unit.INSTANCE;
    }
}
