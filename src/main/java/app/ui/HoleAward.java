/*
 * Immutable holder of a hole number, an int value and a winner id that may be null. Equality and
 * hashing both use all three fields, so equal instances always hash alike.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class HoleAward {
    public final int hole;
    public final int value;
    public final String winnerId;

    public HoleAward(int hole, int value, String winnerId) {
        this.hole = hole;
        this.winnerId = winnerId;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HoleAward)) {
            return false;
        }
        if (this.hole != ((HoleAward) other).hole) {
            return false;
        }
        // Intrinsics.areEqual treats two null winner ids as equal, so instances with no winner
        // compare by hole and value alone.
        if (!Intrinsics.areEqual(this.winnerId, ((HoleAward) other).winnerId)) {
            return false;
        }
        return this.value == ((HoleAward) other).value;
    }

    @Override
    public final int hashCode() {
        // Example: hole 3, winnerId null, value 2 gives (3*31+0)*31+2 = 2885, because
        // Integer.hashCode returns the int unchanged.
        int hole = (Integer.hashCode(this.hole) * 31) + (this.winnerId == null ? 0 : this.winnerId.hashCode());
        return (hole * 31) + Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "HoleAward(hole=" + this.hole + ", winnerId=" + this.winnerId + ", value=" + this.value + ")";
    }
}
