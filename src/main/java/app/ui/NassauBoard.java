/*
 * Value holder for a course name with player and segment lists, whose equality, hash and text form
 * all use the three fields.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class NassauBoard {

    public final ArrayList players;
    public final ArrayList segments;
    public final String courseName;

    public NassauBoard(String str, ArrayList players, ArrayList segments) {
        this.courseName = str;
        this.players = players;
        this.segments = segments;
    }

    public final String getCourseName() {
        return this.courseName;
    }

    /**
     * Returns the stored list itself, not a copy, so edits made through it change this board's
     * equality and hash.
     */
    public final List getPlayers() {
        return this.players;
    }

    public final List getSegments() {
        return this.segments;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NassauBoard)) {
            return false;
        }
        NassauBoard nassauBoard = (NassauBoard) obj;
        // courseName must be non-null here and in hashCode, or a NullPointerException is thrown.
        if (!this.courseName.equals(nassauBoard.courseName) || !this.players.equals(nassauBoard.players) || !this.segments.equals(nassauBoard.segments)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Computes (courseName hash × 31 + players hash) × 31 + segments hash; hashes 1, 2 and 3
        // give 33 × 31 + 3 = 1026.
        return this.segments.hashCode() + ((this.players.hashCode() + (this.courseName.hashCode() * 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "NassauBoard(courseName=" + this.courseName + ", players=" + this.players + ", segments=" + this.segments + ")";
    }
}
