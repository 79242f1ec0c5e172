/*
 * Immutable summary of a player's rounds: the count, the best total, the average strokes and the
 * average to par. equals, hashCode and toString all use the four fields.
 */
package app.ui;

public final class PersonalRoundStats {
    public final double averageStrokes;
    public final double averageToPar;
    public final int bestTotal;
    public final int roundsPlayed;

    /**
     * Arguments alternate int and double as roundsPlayed, averageStrokes, bestTotal, averageToPar.
     * Swapping the two doubles would still compile.
     */
    public PersonalRoundStats(int i, double d, int i2, double d2) {
        this.roundsPlayed = i;
        this.averageStrokes = d;
        this.bestTotal = i2;
        this.averageToPar = d2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonalRoundStats)) {
            return false;
        }
        PersonalRoundStats personalRoundStats = (PersonalRoundStats) obj;
        // Double.compare makes NaN equal to NaN and 0.0 differ from -0.0, which is consistent with
        // the Double.hashCode values used below.
        return this.roundsPlayed == personalRoundStats.roundsPlayed && Double.compare(this.averageStrokes, personalRoundStats.averageStrokes) == 0 && this.bestTotal == personalRoundStats.bestTotal && Double.compare(this.averageToPar, personalRoundStats.averageToPar) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.averageToPar) + m.j_2.a(this.bestTotal, (Double.hashCode(this.averageStrokes) + (Integer.hashCode(this.roundsPlayed) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "PersonalRoundStats(roundsPlayed=" + this.roundsPlayed + ", averageStrokes=" + this.averageStrokes + ", bestTotal=" + this.bestTotal + ", averageToPar=" + this.averageToPar + ")";
    }
}
