/*
 * Holds one team match's sides, per-hole results and update details, and derives matchStatus in
 * the constructor by replaying the results. A running score rises or falls with each result's
 * ordinal. The walk stops as soon as the absolute score exceeds 18 minus the holes counted. The
 * score, holes counted, holes left and whether it stopped early go into a MatchState.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TeamMatch {
    public final int number;
    public final List sideA;
    public final List sideB;
    public final ArrayList results;
    public final int currentHole;
    public final int minutesSinceUpdate;
    public final boolean isMine;
    public final String mySide;
    public final MatchState matchStatus;

    /**
     * When bit 5 (value 32) of i is set, minutesSinceUpdate is replaced by 0; for example, i = 32
     * with 15 gives 0. This constructor always sets isMine to false and mySide to null.
     */
    public TeamMatch(int number, List sideA, List sideB, ArrayList results, int currentHole, int minutesSinceUpdate, int i) {
        this(number, sideA, sideB, results, currentHole, (i & 32) != 0 ? 0 : minutesSinceUpdate, false, null);
    }

    public TeamMatch(int number, List sideA, List sideB, ArrayList results, int currentHole, int minutesSinceUpdate, boolean isMine, String str) {
        this.number = number;
        this.sideA = sideA;
        this.sideB = sideB;
        this.results = results;
        this.currentHole = currentHole;
        this.minutesSinceUpdate = minutesSinceUpdate;
        this.isMine = isMine;
        this.mySide = str;
        Iterator it = F1.m_2.M0(18, results).iterator();
        int i = 0;
        int i2 = 0;
        MatchState matchState;
        // Walks at most 18 holes and stops early once the lead exceeds the holes left.
        while (true) {
            if (it.hasNext()) {
                MatchResult holeResult = (MatchResult) it.next();
                i2++;
                // Ordinal 0 adds one, ordinal 1 subtracts one, ordinal 2 leaves the score
                // unchanged, and any other ordinal throws E1.d_2.
                int ordinal = holeResult.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new E1.d_2();
                        }
                    } else {
                        i--;
                    }
                } else {
                    i++;
                }
                int abs = Math.abs(i);
                int i3 = 18 - i2;
                // Equality does not stop the walk. After 12 results, a score of 6 against 6
                // remaining continues, while 7 stops with MatchState(7, 12, 6, true).
                if (abs > i3) {
                    matchState = new MatchState(i, i2, i3, true);
                    break;
                }
            } else {
                // Reached when the results run out first. For example, 9 results give 9 holes left
                // and the flag false.
                matchState = new MatchState(i, i2, 18 - i2, false);
                break;
            }
        }
        this.matchStatus = matchState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamMatch)) {
            return false;
        }
        TeamMatch teamMatch = (TeamMatch) obj;
        // matchStatus is left out here and in hashCode, because the constructor computes it from
        // results.
        return this.number == teamMatch.number && Intrinsics.areEqual(this.sideA, teamMatch.sideA) && Intrinsics.areEqual(this.sideB, teamMatch.sideB) && Intrinsics.areEqual(this.results, teamMatch.results) && this.currentHole == teamMatch.currentHole && this.minutesSinceUpdate == teamMatch.minutesSinceUpdate && this.isMine == teamMatch.isMine && Intrinsics.areEqual(this.mySide, teamMatch.mySide);
    }

    public final int hashCode() {
        int hashCode = Integer.hashCode(this.number);
        int hashCode2 = (this.results.hashCode() + ((this.sideB.hashCode() + ((this.sideA.hashCode() + (hashCode * 31)) * 31)) * 31)) * 31;
        int i = m.j_2.a(this.currentHole, hashCode2, 31);
        int i2 = A.k_2.e(m.j_2.a(this.minutesSinceUpdate, i, 31), 31, this.isMine);
        String str = this.mySide;
        return i2 + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "TeamMatch(number=" + this.number + ", sideA=" + this.sideA + ", sideB=" + this.sideB + ", results=" + this.results + ", currentHole=" + this.currentHole + ", minutesSinceUpdate=" + this.minutesSinceUpdate + ", isMine=" + this.isMine + ", mySide=" + this.mySide + ")";
    }
}
