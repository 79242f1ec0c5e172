/*
 * Draws one row of a lazily built list: the second argument is an index into items, the third is
 * cast to the composer and the fourth carries change bits that decide whether the row is skipped.
 * When the row is drawn, its GameStanding is read, an optional count is looked up under groupId in
 * counts, and everything goes to a GameCardContent wrapped by CardBox.render.
 */
package app.ui;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class GroupedItemRenderer implements R1.g_2 {
    public final List items;
    public final int groupId;
    /**
     * Keyed by group id; each value maps a player id to the Integer handed to GameCardContent,
     * which stays null when either lookup misses.
     */
    public final LinkedHashMap counts;
    public final R1.e_2 itemContent;
    public final F.e0_2 listState;
    public final GameSummary scope;
    public final WolfLabels theme;

    public GroupedItemRenderer(List items, int groupId, LinkedHashMap counts, R1.e_2 itemContent, F.e0_2 listState, GameSummary scope, WolfLabels theme) {
        this.items = items;
        this.groupId = groupId;
        this.counts = counts;
        this.itemContent = itemContent;
        this.listState = listState;
        this.scope = scope;
        this.theme = theme;
    }

    @Override // R1.g_2
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        Number number;
        Integer num = null;
        s.c_2 lazyItemScope = (s.c_2) obj;
        int index = ((Number) obj2).intValue();
        I.p_2 composer = (I.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // When bits 48 of changed are clear, composer.d(index) adds 32 if it reports true and 16
        // otherwise. The masked value equals 144 only with bits 128 and 16 set and bit 1 clear:
        // changed 128 with d false gives 144, and only then, with B() true, is P() called instead
        // of drawing.
        if ((((changed & 48) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 145) == 144 && composer.B()) {
            composer.P();
        } else {
            GameStanding entry = (GameStanding) this.items.get(index);
            int i = this.groupId;
            // A groupId of zero or below skips the count lookup; groupId 3 reads counts.get(3) and
            // then that map's entry for entry.playerId.
            if (i <= 0) {
                number = null;
            } else {
                number = i;
            }
            if (number != null) {
                Map map = (Map) this.counts.get(Integer.valueOf(number.intValue()));
                if (map != null) {
                    num = (Integer) map.get(entry.playerId);
                }
            }
            U.q_2 modifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, 0.0f, 10, 0.0f, 0.0f, 13);
            GameSummary entryCallbacks = this.scope;
            WolfLabels displaySettings = this.theme;
            CardBox.render(modifier, 0L, 0.0f, Q.f_2.b(-1293184511, new GameCardContent(this.itemContent, this.groupId, this.listState, entry, entryCallbacks, displaySettings, num), composer), composer, 3078, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
