/*
 * Immutable tee set value: a slug key, a name, per-hole par, metres and stroke-index arrays, and
 * an optional rating times ten and slope. The constructor rejects bad input with
 * IllegalArgumentException, so every instance has a valid key and equal-length, non-empty hole
 * arrays. toRecord turns it into a single pipe-delimited line, and equals, hashCode and toString
 * cover the same seven fields.
 */
package app.ui;

import java.util.Arrays;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;

public final class TeeSet {
    public final int[] metres;
    public final String name;
    public final int[] par;
    public final Integer ratingX10;
    public final Integer slope;
    public final String key;
    public final int[] strokeIndex;

    /**
     * The arrays are stored as given, not copied, so later changes by the caller show through in
     * this object.
     */
    public TeeSet(String key, String name, int[] par, int[] metres, int[] strokeIndex, Integer ratingX10, Integer slope) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(name, "name");
        this.key = key;
        this.name = name;
        this.par = par;
        this.metres = metres;
        this.strokeIndex = strokeIndex;
        this.ratingX10 = ratingX10;
        this.slope = slope;
        // A null array fails at its length read with NullPointerException rather than the
        // requirement error; only key and name are null-checked.
        Pattern pattern = Pattern.compile("[a-z0-9-]+");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        // Key must be a lowercase slug, name non-blank, and the per-hole arrays of one non-zero length.
        if (!pattern.matcher(key).matches() || a2.f_2.k0(name) || F1.m_2.t0(F1.n_2.k0(new Integer[]{Integer.valueOf(par.length), Integer.valueOf(metres.length), Integer.valueOf(strokeIndex.length)})).size() != 1 || par.length == 0) {
            // Lengths 18, 18 and 18 pass, while 18, 18 and 9 give two distinct lengths and land
            // here. The par.length == 0 test is what rejects three empty arrays, whose single
            // shared length would otherwise pass.
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    // Pipe-separated record; separators in the name are replaced by spaces.
    public final String toRecord() {
        // Field order is key, cleaned name, par, metres, strokeIndex, rating, slope. A null
        // ratingX10 or slope becomes an empty field, so with rating null and slope 113 the record
        // ends in ||113.
        Pattern pattern = Pattern.compile("[|\n]");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        String name = this.name;
        Intrinsics.checkNotNullParameter(name, "input");
        String cleaned = pattern.matcher(name).replaceAll(" ");
        Intrinsics.checkNotNullExpressionValue(cleaned, "replaceAll(...)");
        String body = a2.f_2.x0(cleaned).toString();
        LocalCourse localCourse = CourseData.bundledCourse;
        String parText = F1.l_2.o0(this.par);
        String metresText = F1.l_2.o0(this.metres);
        String strokeIndexText = F1.l_2.o0(this.strokeIndex);
        Integer rating = this.ratingX10;
        String ratingText = rating != null ? rating.toString() : null;
        if (ratingText == null) {
            ratingText = "";
        }
        Integer slope = this.slope;
        String slopeText = slope != null ? slope.toString() : null;
        return F1.m_2.B0(F1.n_2.k0(new String[]{this.key, body, parText, metresText, strokeIndexText, ratingText, slopeText != null ? slopeText : ""}), "|", null, null, null, 62);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeeSet)) {
            return false;
        }
        TeeSet teeSet = (TeeSet) obj;
        if (!Intrinsics.areEqual(this.key, teeSet.key) || !Intrinsics.areEqual(this.name, teeSet.name) || !Intrinsics.areEqual(this.par, teeSet.par) || !Intrinsics.areEqual(this.metres, teeSet.metres) || !Intrinsics.areEqual(this.strokeIndex, teeSet.strokeIndex) || !Intrinsics.areEqual(this.ratingX10, teeSet.ratingX10) || !Intrinsics.areEqual(this.slope, teeSet.slope)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order equals compares them, multiplying by 31 at each step. The
        // arrays hash by content through Arrays.hashCode, and a null rating or slope adds 0.
        int hash = A.k_2.d(this.key.hashCode() * 31, 31, this.name);
        int parHash = (Arrays.hashCode(this.par) + hash) * 31;
        int metresHash = (Arrays.hashCode(this.metres) + parHash) * 31;
        int strokeHash = (Arrays.hashCode(this.strokeIndex) + metresHash) * 31;
        Integer rating = this.ratingX10;
        int ratingHash = (strokeHash + (rating == null ? 0 : rating.hashCode())) * 31;
        Integer slope = this.slope;
        return ratingHash + (slope != null ? slope.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Arrays.toString prints the contents, so a par of {4, 3} shows as [4, 3] rather than an
        // array identity.
        String parText = Arrays.toString(this.par);
        String metresText = Arrays.toString(this.metres);
        String strokeIndexText = Arrays.toString(this.strokeIndex);
        StringBuilder sb = new StringBuilder("TeeSet(key=");
        sb.append(this.key);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", par=");
        sb.append(parText);
        sb.append(", metres=");
        sb.append(metresText);
        sb.append(", strokeIndex=");
        sb.append(strokeIndexText);
        sb.append(", ratingX10=");
        sb.append(this.ratingX10);
        sb.append(", slope=");
        sb.append(this.slope);
        sb.append(")");
        return sb.toString();
    }
}
