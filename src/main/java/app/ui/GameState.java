package app.ui;

import java.util.AbstractList;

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

    public static final F1.e_2 ENTRIES = new Entries(values());

    /** The read-only entry list of the enum (Kotlin's EnumEntries). */
    static final class Entries extends AbstractList implements F1.e_2 {
        private final GameState[] values;

        Entries(GameState[] values) {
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
