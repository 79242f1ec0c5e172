/*
 * Value object for one press: the hole it starts from, an optional winner and a stroke map. All
 * three take part in equality, hashing and toString.
 */
package app.ui;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

// A Nassau press starting at fromHole, with its winner and strokes.
public final class NassauPress {
    public final int fromHole;
    public final String winnerId;
    public final LinkedHashMap strokes;

    public NassauPress(int i, String str, LinkedHashMap linkedHashMap) {
        this.fromHole = i;
        this.winnerId = str;
        this.strokes = linkedHashMap;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NassauPress)) {
            return false;
        }
        NassauPress nassauPress = (NassauPress) obj;
        // A null winnerId is handled by areEqual, but strokes is called on directly and must be
        // non-null. Map equality ignores insertion order, so presses with the same entries in a
        // different order are equal.
        if (this.fromHole != nassauPress.fromHole || !Intrinsics.areEqual(this.winnerId, nassauPress.winnerId) || !this.strokes.equals(nassauPress.strokes)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // For example, fromHole 10, a null winner and an empty map give (10·31+0)·31+0 = 9610.
        return this.strokes.hashCode() + (((Integer.hashCode(this.fromHole) * 31) + (this.winnerId == null ? 0 : this.winnerId.hashCode())) * 31);
    }

    public final String toString() {
        return "NassauPress(fromHole=" + this.fromHole + ", winnerId=" + this.winnerId + ", strokes=" + this.strokes + ")";
    }
}
