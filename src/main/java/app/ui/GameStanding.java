/*
 * Immutable value for one player's standing: a required player id and display name, an int score
 * and an optional detail text. equals, hashCode and toString all use the four fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class GameStanding {
    public final String detail;
    public final String displayName;
    public final String playerId;
    public final int score;

    /**
     * Arguments come in the order playerId, displayName, score, detail, unlike the field
     * declaration order. The two checks throw if either of the first two is null.
     */
    public GameStanding(String str, String str2, int i, String str3) {
        Intrinsics.checkNotNullParameter(str, "playerId");
        Intrinsics.checkNotNullParameter(str2, "displayName");
        this.playerId = str;
        this.displayName = str2;
        this.score = i;
        this.detail = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameStanding)) {
            return false;
        }
        GameStanding gameStanding = (GameStanding) obj;
        return Intrinsics.areEqual(this.playerId, gameStanding.playerId) && Intrinsics.areEqual(this.displayName, gameStanding.displayName) && this.score == gameStanding.score && Intrinsics.areEqual(this.detail, gameStanding.detail);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in with multiplier 31 through A.k_2.d and m.j_2.a. A null detail adds
        // 0, which matches equals treating two null details as equal.
        int iA = m.j_2.a(this.score, A.k_2.d(this.playerId.hashCode() * 31, 31, this.displayName), 31);
        String str = this.detail;
        return iA + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "GameStanding(playerId=" + this.playerId + ", displayName=" + this.displayName + ", score=" + this.score + ", detail=" + this.detail + ")";
    }
}
