/*
 * Holds a named segment's winner id and stroke map. equals, hashCode and toString all cover the
 * same three fields.
 */
package app.ui;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

public final class NassauSegment {
    public final String name;
    public final String winnerId;
    public final LinkedHashMap strokes;

    public NassauSegment(String name, String winnerId, LinkedHashMap strokes) {
        this.name = name;
        this.winnerId = winnerId;
        this.strokes = strokes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NassauSegment)) {
            return false;
        }
        NassauSegment nassauSegment = (NassauSegment) obj;
        String str = nassauSegment.name;
        if (!this.name.equals(str)) {
            return false;
        }
        // winnerId may be null. Two nulls compare equal, and null contributes 0 to hashCode.
        if (!Intrinsics.areEqual(this.winnerId, nassauSegment.winnerId)) {
            return false;
        }
        return this.strokes.equals(nassauSegment.strokes);
    }

    public final int hashCode() {
        int hashCode = this.name.hashCode() * 31;
        String str = this.winnerId;
        // Combines as (name hash × 31 + winnerId hash) × 31 + strokes hash. For example, hashes 1,
        // 2 and 3 give (31 + 2) × 31 + 3 = 1026.
        return this.strokes.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        return "MeshNassauSegment(name=" + this.name + ", winnerId=" + this.winnerId + ", strokes=" + this.strokes + ")";
    }
}
