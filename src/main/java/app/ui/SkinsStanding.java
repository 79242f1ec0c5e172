/*
 * Pairs a player name with a skins count and gives value equality, hashing and text over both
 * fields. The name is checked non-null at construction, so hashCode can dereference it.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class SkinsStanding {
    public final String player;
    public final int skins;

    public SkinsStanding(String player, int skins) {
        Intrinsics.checkNotNullParameter(player, "player");
        this.player = player;
        this.skins = skins;
    }

    public final String getPlayer() {
        return this.player;
    }

    public final int getSkins() {
        return this.skins;
    }

    /**
     * Players are compared with Intrinsics.areEqual and skins by value, so the same name with a
     * different count is a different standing.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SkinsStanding)) return false;
        SkinsStanding that = (SkinsStanding) other;
        if (!Intrinsics.areEqual(this.player, that.player)) return false;
        if (this.skins != that.skins) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A name hashing to 2 with 3 skins gives 2 * 31 + 3 = 65.
        int result = this.player.hashCode();
        return result * 31 + Integer.hashCode(this.skins);
    }

    @Override
    public final String toString() {
        return "SkinsStanding(player=" + this.player
            + ", skins=" + this.skins
            + ")";
    }
}
