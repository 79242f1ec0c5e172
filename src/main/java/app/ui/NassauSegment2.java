/*
 * Holds one segment's result as a value: its name, the winner or none, and a list of strokes,
 * compared and hashed field by field so that segments with equal fields are equal and hash alike.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * winner may be null. hashCode treats a null winner as 0, and equals compares it through Intrinsics.areEqual.
 * segment and strokes are dereferenced directly.
 */
public final class NassauSegment2 {
    public final String segment;
    public final String winner;
    public final ArrayList strokes;

    public NassauSegment2(String segment, String winner, ArrayList strokes) {
        this.segment = segment;
        this.winner = winner;
        this.strokes = strokes;
    }

    public final String getSegment() {
        return segment;
    }

    /**
     * Hands out the stored list itself, so changes made through it are seen by this segment.
     */
    public final List getStrokes() {
        return strokes;
    }

    public final String getWinner() {
        return winner;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NassauSegment2)) {
            return false;
        }
        NassauSegment2 other = (NassauSegment2) obj;
        // Strokes match only when the lists hold equal elements in the same order.
        return this.segment.equals(other.segment) && Intrinsics.areEqual(this.winner, other.winner) && this.strokes.equals(other.strokes);
    }

    @Override
    public final int hashCode() {
        int segmentHash = this.segment.hashCode() * 31;
        String str = this.winner;
        // Folds each field in with 31: a segment hash of 2, a null winner and a strokes hash of 1
        // give (2*31+0)*31+1 = 1923.
        return this.strokes.hashCode() + ((segmentHash + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "NassauSegment(segment=" + this.segment + ", winner=" + this.winner + ", strokes=" + this.strokes + ")";
    }
}
