package core;

import java.io.Serializable;
import java.util.Map;

/**
 * What the Games screen shows, set as the test tag of its modifier: whether a round is open, the errors waiting to
 * be shown by key, and whether a side game is running.
 */
public final class GamesState implements Serializable {
    public final boolean roundOpen;
    public final Map<String, String> errors;
    public final boolean gameRunning;

    public GamesState(boolean roundOpen, Map<String, String> errors, boolean gameRunning) {
        this.roundOpen = roundOpen;
        this.errors = errors;
        this.gameRunning = gameRunning;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GamesState && ((GamesState) other).roundOpen == roundOpen
                && ((GamesState) other).errors.equals(errors) && ((GamesState) other).gameRunning == gameRunning;
    }

    @Override
    public int hashCode() {
        return (Boolean.hashCode(roundOpen) * 31 + errors.hashCode()) * 31 + Boolean.hashCode(gameRunning);
    }

    @Override
    public String toString() {
        return "GamesState(roundOpen=" + roundOpen + ", errors=" + errors + ", gameRunning=" + gameRunning + ")";
    }
}
