/*
 * Holds one board entry for a match: an id and number, two side lists, a results string, an up
 * count, the current hole, finished and isMine flags, a label, and a nullable mySide and
 * updatedAt. Every field is final and set once by the constructor. equals, hashCode and toString
 * each cover all twelve fields, so two instances built from equal arguments compare equal and hash
 * alike.
 */
package app.ui;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class BoardMatch {
    public final String id;
    public final String label;
    public final String mySide;
    /**
     * The constructor stores the caller's lists by reference, so later changes to those lists show
     * up in this object's equals, hashCode and toString.
     */
    public final ArrayList sideA;
    public final ArrayList sideB;
    public final String results;
    public final Long updatedAt;
    public final int number;
    public final int up;
    public final int currentHole;
    public final boolean finished;
    public final boolean isMine;

    /**
     * Parameters follow the order that equals and toString use, not the field declaration order.
     * mySide and updatedAt are the only fields whose comparison and hashing handle null.
     */
    public BoardMatch(String id, int number, ArrayList sideA, ArrayList sideB, String results, int up, int currentHole, boolean finished, String label, boolean isMine, String mySide, Long updatedAt) {
        this.id = id;
        this.number = number;
        this.sideA = sideA;
        this.sideB = sideB;
        this.results = results;
        this.up = up;
        this.currentHole = currentHole;
        this.finished = finished;
        this.label = label;
        this.isMine = isMine;
        this.mySide = mySide;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoardMatch)) {
            return false;
        }
        BoardMatch boardMatch = (BoardMatch) obj;
        if (!this.id.equals(boardMatch.id)) {
            return false;
        }
        if (this.number != boardMatch.number) {
            return false;
        }
        if (!this.sideA.equals(boardMatch.sideA)) {
            return false;
        }
        if (!this.sideB.equals(boardMatch.sideB)) {
            return false;
        }
        if (!this.results.equals(boardMatch.results)) {
            return false;
        }
        if (this.up != boardMatch.up) {
            return false;
        }
        if (this.currentHole != boardMatch.currentHole) {
            return false;
        }
        if (this.finished != boardMatch.finished) {
            return false;
        }
        if (!this.label.equals(boardMatch.label)) {
            return false;
        }
        if (this.isMine != boardMatch.isMine) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and a null against a value as unequal, so
        // entries with no side or no update time still compare by their other fields.
        if (!Intrinsics.areEqual(this.mySide, boardMatch.mySide)) {
            return false;
        }
        return Intrinsics.areEqual(this.updatedAt, boardMatch.updatedAt);
    }

    @Override
    public final int hashCode() {
        // A null updatedAt or mySide adds 0 in place of its hash. The other fields are mixed
        // through the helper calls with the constant 31, in the same order that equals checks
        // them, so equal objects get equal hashes.
        return (this.updatedAt == null ? 0 : this.updatedAt.hashCode()) + ((A.k_2.e(A.k_2.d(A.k_2.e(m.j_2.a(this.currentHole, m.j_2.a(this.up, A.k_2.d((this.sideB.hashCode() + ((this.sideA.hashCode() + m.j_2.a(this.number, this.id.hashCode() * 31, 31)) * 31)) * 31, 31, this.results), 31), 31), 31, this.finished), 31, this.label), 31, this.isMine) + (this.mySide == null ? 0 : this.mySide.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        String str = this.id;
        int i = this.number;
        ArrayList listA = this.sideA;
        ArrayList listB = this.sideB;
        // With the nullable fields unset, the output ends in ", mySide=null, updatedAt=null)"
        // after the other fields in constructor order.
        StringBuilder sb = new StringBuilder("BoardMatch(id=");
        sb.append(str);
        sb.append(", number=");
        sb.append(i);
        sb.append(", sideA=");
        sb.append(listA);
        sb.append(", sideB=");
        sb.append(listB);
        sb.append(", results=");
        sb.append(this.results);
        sb.append(", up=");
        sb.append(this.up);
        sb.append(", currentHole=");
        sb.append(this.currentHole);
        sb.append(", finished=");
        sb.append(this.finished);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", isMine=");
        sb.append(this.isMine);
        sb.append(", mySide=");
        sb.append(this.mySide);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(")");
        return sb.toString();
    }
}
