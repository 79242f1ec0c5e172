/*
 * Takes the raw match figures and works out, once in the constructor, which side leads, whether
 * the match is dormie and whether it has finished.
 */
package app.ui;

/** A running match-play score, from the home side's point of view. */
public final class MatchState {
    public final int up;
    public final int holesPlayed;
    public final int holesRemaining;
    public final boolean closedOut;
    public final TeamSide direction;
    public final boolean dormie;
    public final boolean finished;

    public MatchState(int up, int holesPlayed, int holesRemaining, boolean closedOut) {
        this.up = up;
        this.holesPlayed = holesPlayed;
        this.holesRemaining = holesRemaining;
        this.closedOut = closedOut;
        // A positive up means side A leads and a negative one means side B leads, while an
        // all-square match has a null direction.
        this.direction = up > 0 ? TeamSide.A : up < 0 ? TeamSide.B : null;
        // Dormie when the lead equals the holes left and the match is not already closed out, for
        // example 2 up with 2 to play; all square never counts.
        this.dormie = !closedOut && up != 0 && Math.abs(up) == holesRemaining;
        this.finished = closedOut || holesRemaining == 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MatchState)) return false;
        MatchState other = (MatchState) o;
        if (this.up != other.up) return false;
        if (this.holesPlayed != other.holesPlayed) return false;
        if (this.holesRemaining != other.holesRemaining) return false;
        // The derived fields are left out of equals and hashCode because they follow entirely from
        // the four values compared here.
        return this.closedOut == other.closedOut;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.up);
        result = result * 31 + Integer.hashCode(this.holesPlayed);
        result = result * 31 + Integer.hashCode(this.holesRemaining);
        result = result * 31 + Boolean.hashCode(this.closedOut);
        return result;
    }

    @Override
    public String toString() {
        return "MatchState(up=" + this.up + ", holesPlayed=" + this.holesPlayed + ", holesRemaining=" + this.holesRemaining + ", closedOut=" + this.closedOut + ")";
    }
}
