package app.ui;

/**
 * The side-game kinds, in the order the game picker lists them (ENTRIES). GameModeLabels names them
 * in the same order.
 */
public enum GameKind {
    WOLF,
    SKINS,
    NASSAU,
    BINGO_BANGO_BONGO,
    SNAKE,
    MYSTERY;

    public static final F1.e_2 ENTRIES = F1.e_2.of(values());
}
