/*
 * Pairs a hole count with a list of rounds as a value compared by both parts, keeping the passed
 * list reference so later changes to that list alter equality and hash.
 */
package app.ui;

import java.util.ArrayList;

public final class HoleBoard {
    public final int holes;
    public final ArrayList rounds;

    public HoleBoard(int holes, ArrayList rounds) {
        this.holes = holes;
        this.rounds = rounds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HoleBoard) || this.holes != ((HoleBoard) obj).holes) {
            return false;
        }
        return this.rounds.equals(((HoleBoard) obj).rounds);
    }

    @Override
    public final int hashCode() {
        // Example: 18 holes with an empty rounds list gives 1 + 18 * 31 = 559, since an empty
        // ArrayList hashes to 1.
        return this.rounds.hashCode() + (Integer.hashCode(this.holes) * 31);
    }

    @Override
    public final String toString() {
        int holes = this.holes;
        ArrayList rounds = this.rounds;
        StringBuilder sb = new StringBuilder();
        sb.append("HoleBoard(holes=");
        sb.append(holes);
        sb.append(", rounds=");
        sb.append(rounds);
        sb.append(")");
        return sb.toString();
    }
}
