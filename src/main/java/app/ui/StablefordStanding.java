/*
 * Pairs a player name with a points total as an immutable value that compares equal only when both
 * fields match.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class StablefordStanding {
    public final String player;
    public final int points;
    public StablefordStanding(String string, int n) {
        // A null player is rejected here with an exception, so player is never null afterwards.
        Intrinsics.checkNotNullParameter(string, "player");
        this.player = string;
        this.points = n;
    }
    public final String getPlayer() {
        return this.player;
    }
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof StablefordStanding)) {
            return false;
        }
        StablefordStanding stablefordStanding = (StablefordStanding)object;
        String string = stablefordStanding.player;
        if (!Intrinsics.areEqual(this.player, string)) {
            return false;
        }
        return this.points == stablefordStanding.points;
    }
    public final int hashCode() {
        // Points hash plus player hash times 31: player "A" (hash 65) with 10 points gives 10 + 65
        // * 31 = 2025.
        return Integer.hashCode(this.points) + this.player.hashCode() * 31;
    }
    public final String toString() {
        return "StablefordStanding(player=" + this.player + ", points=" + this.points + ")";
    }
}
