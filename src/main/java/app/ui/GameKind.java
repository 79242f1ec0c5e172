package app.ui;

import java.util.AbstractList;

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

    public static final F1.e_2 ENTRIES = new Entries(values());

    /** The read-only entry list of the enum (Kotlin's EnumEntries). */
    static final class Entries extends AbstractList implements F1.e_2 {
        private final GameKind[] values;

        Entries(GameKind[] values) {
            this.values = values;
        }

        @Override
        public Object get(int index) {
            return values[index];
        }

        @Override
        public int size() {
            return values.length;
        }
    }
}
