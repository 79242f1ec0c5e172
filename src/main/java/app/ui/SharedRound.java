/*
 * Value record of one shared round, holding its id, player, course name, total, hole count,
 * completion time and an optional score relative to par. equals compares all seven fields, and
 * hashCode folds them in declaration order. Equal instances therefore always share a hash.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class SharedRound {
    public final String roundId;
    public final String player;
    public final String courseName;
    /**
     * total and holes are plain ints compared by value. Nothing here checks their range or ties
     * total to holes.
     */
    public final int total;
    public final int holes;
    /**
     * completedAt is a long compared with ==; no unit is fixed by this class.
     */
    public final long completedAt;
    /**
     * Boxed so that it can be absent. A null toPar equals only another null and adds 0 to the
     * hash.
     */
    public final Integer toPar;

    public SharedRound(String roundId, String player, String courseName, int total, int holes, long completedAt, Integer toPar) {
        // Only player and courseName are checked. roundId is not, and hashCode
        // counts a null roundId as 0.
        Intrinsics.checkNotNullParameter(player, "player");
        Intrinsics.checkNotNullParameter(courseName, "courseName");
        this.roundId = roundId;
        this.player = player;
        this.courseName = courseName;
        this.total = total;
        this.holes = holes;
        this.completedAt = completedAt;
        this.toPar = toPar;
    }

    /**
     * roundId is the only field with an accessor; the others are read directly as public finals.
     */
    public final String getRoundId() {
        return this.roundId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SharedRound)) {
            return false;
        }
        SharedRound sharedRound = (SharedRound) obj;
        // The Object-typed fields use Intrinsics.areEqual, which treats two nulls as equal. The
        // primitive fields are compared with ==.
        return Intrinsics.areEqual(this.roundId, sharedRound.roundId) && Intrinsics.areEqual(this.player, sharedRound.player) && Intrinsics.areEqual(this.courseName, sharedRound.courseName) && this.total == sharedRound.total && this.holes == sharedRound.holes && this.completedAt == sharedRound.completedAt && Intrinsics.areEqual(this.toPar, sharedRound.toPar);
    }

    public final int hashCode() {
        // The running hash is passed through each helper together with 31, one field at a time in
        // declaration order, starting from roundId's hash times 31.
        int namesHash = A.k_2.d(A.k_2.d((this.roundId == null ? 0 : this.roundId.hashCode()) * 31, 31, this.player), 31, this.courseName);
        int totalHash = m.j_2.a(this.total, namesHash, 31);
        int completedHash = A.k_2.c(m.j_2.a(this.holes, totalHash, 31), 31, this.completedAt);
        Integer toPar = this.toPar;
        // toPar is added last without a further multiplier, so it only shifts the final value.
        return completedHash + (toPar == null ? 0 : toPar.hashCode());
    }

    public final String toString() {
        return "SharedRound(roundId=" + this.roundId + ", player=" + this.player + ", courseName=" + this.courseName + ", total=" + this.total + ", holes=" + this.holes
                + ", completedAt=" + this.completedAt + ", toPar=" + this.toPar + ")";
    }
}
