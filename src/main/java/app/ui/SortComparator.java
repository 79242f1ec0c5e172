/*
 * Comparators that either break ties with a secondary key or order standings by participant
 * position. compareKind 0 compares TeamMatch values with an EntryComparator, then by number. Kind
 * 1 orders GameStanding values by where their playerId sits in a ScreenTabs data source's
 * participants. Kind 2, set by the one-argument constructor, uses any Comparator, then field c
 * through t0.D.L. Any other kind wraps another SortComparator and breaks ties on A0.p_2 field g,
 * so instances can be nested into chains of tie-breakers.
 */
package app.ui;

import app.golf.ui.GolfUiKt;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class SortComparator implements Comparator {
    public final Object delegate;
    public final int compareKind;

    /**
     * delegate must be the type that compare casts it to for this compareKind; a mismatch surfaces
     * as ClassCastException on the first comparison.
     */
    public SortComparator(int i2, Object obj) {
        this.compareKind = i2;
        this.delegate = obj;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.compareKind) {
            case 0:
                int iCompare = ((EntryComparator) this.delegate).compare(obj, obj2);
                int iX = iCompare;
                if (iCompare == 0) {
                    // The numbers are boxed and compared through GolfUiKt.compareNullable only
                    // when the EntryComparator reports a tie.
                    iX = GolfUiKt.compareNullable(Integer.valueOf(((TeamMatch) obj).number), Integer.valueOf(((TeamMatch) obj2).number));
                }
                return iX;
            case 1:
                GameStanding playerInfo = (GameStanding) obj;
                ScreenTabs tabTitleFormatter = (ScreenTabs) this.delegate;
                Iterator it = tabTitleFormatter.dataSource.participants.iterator();
                int i2 = 0;
                int i3 = 0;
                int i4;
                // Index of each player among the participants, -1 when absent.
                while (true) {
                    boolean hasNext = it.hasNext();
                    i4 = -1;
                    if (!hasNext) {
                        i3 = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(((Participant) it.next()).participantId, playerInfo.playerId)) {
                        break;
                    }
                    i3++;
                }
                // With participants a, b, c, a standing for c yields 2 and one for an unknown
                // player yields -1, so compareNullable(2, -1) decides.
                Integer numValueOf = i3;
                GameStanding playerInfo2 = (GameStanding) obj2;
                // The second lookup walks the same participants list again, cast to
                // ArrayList<Participant>, and leaves i4 at -1 when nothing matches.
                for (Participant participant : (ArrayList<Participant>) tabTitleFormatter.dataSource.participants) {
                    if (Intrinsics.areEqual(participant.participantId, playerInfo2.playerId)) {
                        i4 = i2;
                        break;
                    }
                    i2++;
                }
                return GolfUiKt.compareNullable(numValueOf, i4);

            case 2:
                int iCompare2 = ((Comparator) this.delegate).compare(obj, obj2);
                int iCompare3 = iCompare2;
                if (iCompare2 == 0) {
                    t0.D d2 = ((A0.p_2) obj).c;
                    t0.D d3 = ((A0.p_2) obj2).c;
                    // Fields c are compared through t0.D.L only when the delegate reports a tie.
                    iCompare3 = t0.D.L.compare(d2, d3);
                }
                return iCompare3;
            default:
                // The delegate is itself a SortComparator, so its own kind runs first and field g
                // breaks any remaining tie.
                int iCompare4 = ((SortComparator) this.delegate).compare(obj, obj2);
                int iX2 = iCompare4;
                if (iCompare4 == 0) {
                    iX2 = GolfUiKt.compareNullable(Integer.valueOf(((A0.p_2) obj).g), Integer.valueOf(((A0.p_2) obj2).g));
                }
                return iX2;
        }
    }

    public SortComparator(Comparator comparator) {
        this.compareKind = 2;
        this.delegate = comparator;
    }
}
