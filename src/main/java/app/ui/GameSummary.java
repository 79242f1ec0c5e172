package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * Value holder. equals and hashCode cover the same four fields, so any new field must go into
 * both.
 */
public final class GameSummary {
    public final ArrayList standings;
    public final String title;
    public final String unit;
    public final List notes;

    public GameSummary(String title, String unit, ArrayList standings, List notes) {
        S1.j_2.e(notes, "notes");
        this.title = title;
        this.unit = unit;
        this.standings = standings;
        this.notes = notes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameSummary)) {
            return false;
        }
        GameSummary gameSummary = (GameSummary) obj;
        if (!S1.j_2.a(this.title, gameSummary.title) || !S1.j_2.a(this.unit, gameSummary.unit) || !S1.j_2.a(this.standings, gameSummary.standings) || !S1.j_2.a(this.notes, gameSummary.notes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title, standings and notes have hashCode called on them directly, so hashing needs all
        // three non-null.
        return this.notes.hashCode() + ((this.standings.hashCode() + A.k_2.d(this.title.hashCode() * 31, 31, this.unit)) * 31);
    }

    @Override
    public final String toString() {
        return "GameSummary(title=" + this.title + ", unit=" + this.unit + ", standings=" + this.standings + ", notes=" + this.notes + ")";
    }
}
