/*
 * Supplies one lazy list item per TeamMatch. g reads the match at the given index from items and
 * passes it, with header, footer and flags, to MatchPlayUiKt.MatchSummary. Both branches of the
 * kind switch carry out the same steps with the same fields.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ParticipantRowContent implements R1.g_2 {

    public final List items;
    public final Labels header;
    public final TournamentBoard footer;
    /**
     * Passed unchanged as the fourth argument to MatchSummary for every row.
     */
    public final int flags;
    public final int kind;

    public ParticipantRowContent(List list, Labels labels, TournamentBoard tournamentBoard, int i, int i2) {
        this.kind = i2;
        this.items = list;
        this.header = labels;
        this.footer = tournamentBoard;
        this.flags = i;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                s.c_2 lazyItemScope = (s.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                I.p_2 composer = (I.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                // Bit 16 or 32 is added only when obj4 carries neither, based on
                // composer.d(index). With a mask of 145, 144 needs bits 128 and 16 set and bit 1
                // clear. For example, obj4 of 128 with d false gives 144, which leaves the choice
                // to composer.B(). With d true it gives 160, and 160 & 145 is 128, so MatchSummary
                // runs.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                if ((intValue2 & 145) != 144 || !composer.B()) {
                    // Throws IndexOutOfBoundsException for an index beyond items, and
                    // ClassCastException if the element is not a TeamMatch.
                    TeamMatch teamMatch = (TeamMatch) this.items.get(intValue);
                    int i = this.flags;
                    MatchPlayUiKt.MatchSummary(teamMatch, this.header, this.footer, i, composer, 520);
                    break;
                } else {
                    composer.P();
                    break;
                }
            default:
                s.c_2 lazyItemScope2 = (s.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                I.p_2 composer2 = (I.p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$items");
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 145) != 144 || !composer2.B()) {
                    TeamMatch teamMatch2 = (TeamMatch) this.items.get(intValue3);
                    int i2 = this.flags;
                    MatchPlayUiKt.MatchSummary(teamMatch2, this.header, this.footer, i2, composer2, 520);
                    break;
                } else {
                    composer2.P();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
