package app.ui;

/**
 * The main screen's tabs, in bottom-bar order (ENTRIES): NavigationBarContent gives each ordinal
 * from 0 to 4 its own icon and label.
 */
public enum GameState {
    HOME,
    ROUNDS,
    GAMES,
    CLUBHOUSE,
    SETTINGS;

    public static final F1.e_2 ENTRIES = F1.e_2.of(values());
}
