/*
 * Fills a horizontal lazy row with one HomeGameCard per GameKind entry and registers them as a
 * single block of items through rowScope.b. The four fields are only forwarded to RoundCardItem,
 * which receives the same list used for the count.
 */
package app.ui;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class LazyRowContent implements R1.c_2 {
    public final F.e0_2 theme;
    public final R1.a_2 content;
    public final GameModeLabels onTap;
    public final GameSetupLabels onLongTap;

    public LazyRowContent(F.e0_2 theme, R1.a_2 content, GameModeLabels onTap, GameSetupLabels onLongTap) {
        this.theme = theme;
        this.content = content;
        this.onTap = onTap;
        this.onLongTap = onLongTap;
    }

    @Override
    public final Object k(Object scope) {
        s.f_2 rowScope = (s.f_2) scope;
        Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
        // One card per GameKind entry, in entry order, so the row's item count always equals the
        // number of entries.
        F1.e_2 entries = GameKind.ENTRIES;
        int capacity = F1.o_2.o0(entries);
        ArrayList list = new ArrayList<>(capacity);
        for (GameKind holeInfo : (Iterable<GameKind>) entries) {
            list.add(new HomeGameCard(holeInfo));
        }
        int size = list.size();
        B.Q_2 contentType = new B.Q_2(1, list);
        GameModeLabels onTap = this.onTap;
        GameSetupLabels onLongTap = this.onLongTap;
        F.e0_2 theme = this.theme;
        R1.a_2 content = this.content;
        RoundCardItem itemContent = new RoundCardItem(list, theme, content, onTap, onLongTap);
        // size, the list-wrapping B.Q_2 and RoundCardItem all come from one list, so the item
        // count and the cards seen by the item content cannot drift apart.
        rowScope.b(size, null, contentType, new Q.a_2(-632812321, itemContent, true));
        return kotlin.Unit.INSTANCE;
    }
}
