/*
 * Holds one result: the players, the front, back and total segments, and the presses. equals,
 * hashCode and toString all cover these five fields in the same order.
 */
package app.ui;

import java.util.ArrayList;

public final class NassauResult {
    public final ArrayList players;
    public final NassauSegment front;
    public final NassauSegment back;
    public final NassauSegment total;
    public final ArrayList presses;

    public NassauResult(ArrayList players, NassauSegment front, NassauSegment back, NassauSegment total, ArrayList presses) {
        this.players = players;
        this.front = front;
        this.back = back;
        this.total = total;
        this.presses = presses;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NassauResult)) {
            return false;
        }
        NassauResult nassauResult = (NassauResult) obj;
        // All five fields are compared with their own equals, so two results match only when every
        // list and segment matches. A null field in this object throws NullPointerException.
        return this.players.equals(nassauResult.players) && this.front.equals(nassauResult.front) && this.back.equals(nassauResult.back) && this.total.equals(nassauResult.total) && this.presses.equals(nassauResult.presses);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. For example, if every field
        // hashes to 1, the result is 32, then 993, then 30784, and finally 954305.
        return this.presses.hashCode() + ((this.total.hashCode() + ((this.back.hashCode() + ((this.front.hashCode() + (this.players.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "NassauResult(players=" + this.players + ", front=" + this.front + ", back=" + this.back + ", total=" + this.total + ", presses=" + this.presses + ")";
    }
}
