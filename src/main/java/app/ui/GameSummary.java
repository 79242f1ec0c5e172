/*
 * Immutable holder for a titled summary: a title, a unit, a list of standings and a list of notes,
 * with equals, hashCode and toString built from all four fields in that order.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class GameSummary {
    public final ArrayList standings;
    public final String title;
    public final String unit;
    public final List notes;

    public GameSummary(String title, String unit, ArrayList standings, List notes) {
        // Only notes is null-checked; title, unit and standings are stored as given. equals
        // tolerates null through areEqual, but hashCode calls hashCode on title, standings and
        // notes, so a null title or standings makes it throw NullPointerException.
        Intrinsics.checkNotNullParameter(notes, "notes");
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
        if (!Intrinsics.areEqual(this.title, gameSummary.title) || !Intrinsics.areEqual(this.unit, gameSummary.unit) || !Intrinsics.areEqual(this.standings, gameSummary.standings) || !Intrinsics.areEqual(this.notes, gameSummary.notes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The title-and-unit part comes from A.k_2.d(title hash * 31, 31, unit), then standings
        // and notes are folded in with a further multiply by 31 and add.
        return this.notes.hashCode() + ((this.standings.hashCode() + A.k_2.d(this.title.hashCode() * 31, 31, this.unit)) * 31);
    }

    @Override
    public final String toString() {
        return "GameSummary(title=" + this.title + ", unit=" + this.unit + ", standings=" + this.standings + ", notes=" + this.notes + ")";
    }
}
