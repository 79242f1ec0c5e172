/*
 * Records, for one hole number, a set of winners and the points each winner receives. It has value
 * equality and a hash over all three fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

public final class WolfHoleResult {
    public final int hole;
    /**
     * A raw Set compared with equals, so element order does not matter. It must be non-null for
     * hashCode.
     */
    public final Set winners;
    public final int pointsEach;

    public WolfHoleResult(int hole, Set winners, int pointsEach) {
        this.hole = hole;
        this.winners = winners;
        this.pointsEach = pointsEach;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WolfHoleResult)) {
            return false;
        }
        WolfHoleResult wolfHoleResult = (WolfHoleResult) obj;
        return this.hole == wolfHoleResult.hole && Intrinsics.areEqual(this.winners, wolfHoleResult.winners) && this.pointsEach == wolfHoleResult.pointsEach;
    }

    public final int hashCode() {
        // The result is ((hole*31)+winners.hashCode())*31+pointsEach. For example, hole 3 with an
        // empty set (hash 0) and pointsEach 2 gives (93+0)*31+2 = 2885.
        return Integer.hashCode(this.pointsEach) + ((this.winners.hashCode() + (Integer.hashCode(this.hole) * 31)) * 31);
    }

    public final String toString() {
        return "WolfHoleResult(hole=" + this.hole + ", winners=" + this.winners + ", pointsEach=" + this.pointsEach + ")";
    }
}
