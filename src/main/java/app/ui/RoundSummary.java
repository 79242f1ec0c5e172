package app.ui;

/**
 * A stored round summed up for the home and round lists: the hole to play next, the strokes so far
 * and the to-par text of the scored holes (detail, e.g. "+2").
 */
public final class RoundSummary {
    public final LocalRound round;
    public final int hole;
    public final int strokes;
    public final String detail;

    public RoundSummary(LocalRound round, int hole, int strokes, String detail) {
        this.round = round;
        this.hole = hole;
        this.strokes = strokes;
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoundSummary)) {
            return false;
        }
        RoundSummary other = (RoundSummary) obj;
        return this.round.equals(other.round) && this.hole == other.hole && this.strokes == other.strokes && this.detail.equals(other.detail);
    }

    @Override
    public final int hashCode() {
        return this.detail.hashCode() + ((((this.round.hashCode() * 31) + this.hole) * 31) + this.strokes) * 31;
    }

    @Override
    public final String toString() {
        return "RoundSummary(round=" + this.round + ", hole=" + this.hole + ", strokes=" + this.strokes + ", detail=" + this.detail + ")";
    }
}
