package app.ui;

import java.util.ArrayList;

/**
 * The stored rounds split for the Rounds tab: those still in progress and those completed.
 */
public final class RoundLibrary {
    public final ArrayList inProgress;
    public final ArrayList completed;

    public RoundLibrary(ArrayList inProgress, ArrayList completed) {
        this.inProgress = inProgress;
        this.completed = completed;
    }
}
