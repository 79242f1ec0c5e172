/*
 * Holds a skins result as a course name, hole count, carried count and list of standings, with
 * equals, hashCode and toString over all four fields. Standings are compared with
 * ArrayList.equals, so two boards match only when their lists hold equal elements in the same
 * order. getStandings hands out the stored list itself, so a change made through it also changes
 * this board's equality and hash.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SkinsBoard {
    public final String courseName;
    public final int holes;
    public final int carried;
    public final ArrayList standings;

    /**
     * standings is not passed through Intrinsics.checkNotNullParameter, yet equals and hashCode dereference it, so it must
     * be non-null.
     */
    public SkinsBoard(String courseName, int holes, int carried, ArrayList standings) {
        Intrinsics.checkNotNullParameter(courseName, "courseName");
        this.courseName = courseName;
        this.holes = holes;
        this.carried = carried;
        this.standings = standings;
    }

    public final String getCourseName() {
        return this.courseName;
    }

    public final List getStandings() {
        return this.standings;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SkinsBoard)) return false;
        SkinsBoard that = (SkinsBoard) other;
        if (!Intrinsics.areEqual(this.courseName, that.courseName)) return false;
        if (this.holes != that.holes) return false;
        if (this.carried != that.carried) return false;
        if (!this.standings.equals(that.standings)) return false;
        return true;
    }

    /**
     * Fields fold in declaration order as h * 31 + next. A course name hashing to 1 with 18 holes
     * gives 1 * 31 + 18 = 49 before carried is added.
     */
    @Override
    public final int hashCode() {
        int result = this.courseName.hashCode();
        result = result * 31 + Integer.hashCode(this.holes);
        result = result * 31 + Integer.hashCode(this.carried);
        return result * 31 + this.standings.hashCode();
    }

    @Override
    public final String toString() {
        return "SkinsBoard(courseName=" + this.courseName
            + ", holes=" + this.holes
            + ", carried=" + this.carried
            + ", standings=" + this.standings
            + ")";
    }
}
