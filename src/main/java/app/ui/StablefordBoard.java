/*
 * Carries one course's name, hole count, par and standings list in final fields, with equality and
 * hashing over all four.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

/** Stableford standings for one course. */
public final class StablefordBoard {
    public final String courseName;
    public final int holes;
    public final int par;
    public final ArrayList standings;

    public StablefordBoard(String courseName, int holes, int par, ArrayList standings) {
        this.courseName = courseName;
        this.holes = holes;
        this.par = par;
        this.standings = standings;
    }

    public final String getCourseName() {
        return this.courseName;
    }

    /**
     * Returns the stored list itself, typed as List, so any change made through it is seen by this
     * board and affects its equals and hashCode.
     */
    public final List getStandings() {
        return this.standings;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StablefordBoard)) return false;
        StablefordBoard other = (StablefordBoard) o;
        if (!this.courseName.equals(other.courseName)) return false;
        if (this.holes != other.holes) return false;
        if (this.par != other.par) return false;
        return this.standings.equals(other.standings);
    }

    @Override
    public int hashCode() {
        // Combines the fields in the order equals compares them, taking 31 times the running
        // result plus each next hash, so two boards with equal fields always hash alike.
        int result = this.courseName.hashCode();
        result = result * 31 + Integer.hashCode(this.holes);
        result = result * 31 + Integer.hashCode(this.par);
        result = result * 31 + this.standings.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "StablefordBoard(courseName=" + this.courseName + ", holes=" + this.holes + ", par=" + this.par + ", standings=" + this.standings + ")";
    }
}
