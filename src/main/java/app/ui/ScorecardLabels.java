/*
 * Holds the nine caption strings of a scorecard view as one immutable value, compared field by
 * field, hashed from all nine and printed with every field name.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ScorecardLabels {
    public final String back;
    public final String hole;
    public final String index;
    public final String metres;
    public final String out;
    public final String par;
    public final String scrollHint;
    public final String total;
    public final String you;

    /**
     * Parameters run hole, par, index, metres, you, out, back, total, scrollHint, unlike the
     * alphabetical field order, and all nine are strings, so a misordered call still compiles.
     */
    public ScorecardLabels(String hole, String par, String index, String metres, String you, String out, String back, String total, String scrollHint) {
        this.hole = hole;
        this.par = par;
        this.index = index;
        this.metres = metres;
        this.you = you;
        this.out = out;
        this.back = back;
        this.total = total;
        this.scrollHint = scrollHint;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScorecardLabels)) {
            return false;
        }
        ScorecardLabels scorecardLabels = (ScorecardLabels) obj;
        // Nulls compare equal to nulls through Intrinsics.areEqual, so equals itself does not
        // throw on null fields.
        return Intrinsics.areEqual(this.hole, scorecardLabels.hole) && Intrinsics.areEqual(this.par, scorecardLabels.par) && Intrinsics.areEqual(this.index, scorecardLabels.index) && Intrinsics.areEqual(this.metres, scorecardLabels.metres) && Intrinsics.areEqual(this.you, scorecardLabels.you) && Intrinsics.areEqual(this.out, scorecardLabels.out) && Intrinsics.areEqual(this.back, scorecardLabels.back) && Intrinsics.areEqual(this.total, scorecardLabels.total) && Intrinsics.areEqual(this.scrollHint, scorecardLabels.scrollHint);
    }

    @Override
    public final int hashCode() {
        // hole and scrollHint must be non-null because their hashCode is called directly; the
        // other seven go through A.k_2.d, starting from hole's hash times 31.
        return this.scrollHint.hashCode() + A.k_2.d(A.k_2.d(A.k_2.d(A.k_2.d(A.k_2.d(A.k_2.d(A.k_2.d(this.hole.hashCode() * 31, 31, this.par), 31, this.index), 31, this.metres), 31, this.you), 31, this.out), 31, this.back), 31, this.total);
    }

    @Override
    public final String toString() {
        return "ScorecardLabels(hole=" + this.hole + ", par=" + this.par + ", index=" + this.index + ", metres=" + this.metres + ", you=" + this.you + ", out="
                + this.out + ", back=" + this.back + ", total=" + this.total + ", scrollHint=" + this.scrollHint + ")";
    }
}
