package app.ui;

/**
 * The stats card's summary over the stored rounds: count, mean total, best total and mean result
 * against par.
 */
public final class RoundStats {
    public final int roundCount;
    public final double average;
    public final int best;
    public final double averageVsPar;

    public RoundStats(int roundCount, double average, int best, double averageVsPar) {
        this.roundCount = roundCount;
        this.average = average;
        this.best = best;
        this.averageVsPar = averageVsPar;
    }
}
