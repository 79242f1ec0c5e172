/*
 * Holds one stored round as a per-hole score string plus course details. From that string it
 * derives whether the round is complete, which hole comes next and the score total. parseScores
 * turns the comma-separated text into integers, and every derived method calls it afresh, so none
 * keeps a result. Equality, hashing and the text form cover all eight fields.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public class RoundEntity {
    public final String id;
    public final String courseId;
    public final int holeCount;
    public final String scoresCsv;
    public final Long completedAt;
    public final String courseName;
    public final Integer ratingX10;
    public final Integer slope;

    /**
     * Bit 16 of defaultsMask discards completedAt: mask 16 or 17 gives null, and mask 0 keeps it.
     * ratingX10 and slope are always null through this constructor.
     */
    public RoundEntity(String id, String courseId, int holeCount, String scoresCsv, Long completedAt, String courseName, int defaultsMask) {
        this(id, courseId, holeCount, scoresCsv, (defaultsMask & 16) != 0 ? null : completedAt, courseName, null, null);
    }

    public RoundEntity(String id, String courseId, int holeCount, String scoresCsv, Long completedAt, String courseName, Integer ratingX10, Integer slope) {
        // id, courseId, scoresCsv and courseName must be non-null; completedAt, ratingX10 and
        // slope may be null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(courseId, "courseId");
        Intrinsics.checkNotNullParameter(scoresCsv, "scoresCsv");
        Intrinsics.checkNotNullParameter(courseName, "courseName");
        this.id = id;
        this.courseId = courseId;
        this.holeCount = holeCount;
        this.scoresCsv = scoresCsv;
        this.completedAt = completedAt;
        this.courseName = courseName;
        this.ratingX10 = ratingX10;
        this.slope = slope;
    }

    /**
     * Any zero score counts as unplayed: "4,0,5" gives false and "4,5,3" gives true.
     */
    public final boolean isComplete() {
        int[] scores = parseScores();
        boolean goTo = false;
        for (int i : scores) {
            if (i == 0) {            
                return goTo;
            }
        }
        goTo = true;
        return goTo;
    }

    /**
     * Returns the 1-based number of the first zero score, e.g. "4,5,0,0" gives 3. With no zero it
     * returns holeCount, not the number of parsed scores.
     */
    public final int nextHole() {
        int[] scores = parseScores();
        int length = scores.length;
        int zeroIndex = -1;
        int index = 0;
        while (true) {
            if (index < length) {
                if (!(scores[index] != 0)) {
                    zeroIndex = index;                 
                    break;
                }
                index++;
            } else {
                break;
            }
        }
        return zeroIndex < 0 ? holeCount : zeroIndex + 1;
    }

    /**
     * Each part goes through Integer.parseInt. Text that is not a plain integer, such as a blank
     * part or one with spaces, throws NumberFormatException, and the derived methods above pass it
     * on.
     */
    public final int[] parseScores() {
        char[] cArr = {','};
        Iterable parts = a2.f_2.r0(this.scoresCsv, cArr, 0, 6);
        ArrayList arrayList = new ArrayList(F1.o_2.o0(parts));
        Iterator it = parts.iterator();
        while (it.hasNext()) {
            String part = (String)it.next(); 
            arrayList.add(Integer.valueOf(Integer.parseInt(part))); 
        }
        return F1.m_2.O0(arrayList);
    }

    /**
     * Reparses scoresCsv on each call, so the same parse errors apply here.
     */
    public final int totalScore() {
        int[] scores = parseScores();
        return F1.l_2.p0(scores);
    }

@Override
public final boolean equals(Object other) {
    if (this == other) {
        return true;
    }
    if (!(other instanceof RoundEntity)) {
        return false;
    }
    RoundEntity that = (RoundEntity)other;
    String thatId = that.id;
    if (!Intrinsics.areEqual(this.id, thatId)) {
        return false;
    }
    if (!Intrinsics.areEqual(this.courseId, that.courseId)) {
        return false;
    }
    var thatHoleCount = that.holeCount;
    if (this.holeCount != thatHoleCount) {
        return false;
    }
    if (!Intrinsics.areEqual(this.scoresCsv, that.scoresCsv)) {
        return false;
    }
    if (!Intrinsics.areEqual(this.completedAt, that.completedAt)) {
        return false;
    }
    if (!Intrinsics.areEqual(this.courseName, that.courseName)) {
        return false;
    }
    if (!Intrinsics.areEqual(this.ratingX10, that.ratingX10)) {
        return false;
    }
    if (!Intrinsics.areEqual(this.slope, that.slope)) {
        return false;
    }
    return true;
}

/**
 * Nullable fields contribute 0, and every field compared in equals takes part, so equal rounds
 * hash alike.
 */
@Override
public final int hashCode() {
    int i = this.id.hashCode();
    int hashCode = A.k_2.d(i * 31, 31, this.courseId);
    int b = m.j_2.a(this.holeCount, hashCode, 31);
    int d = A.k_2.d(b, 31, this.scoresCsv);
       Object obj = this.completedAt;
    int completedHash = obj == null ? 0 : obj.hashCode();
    int withName = A.k_2.d((completedHash + d) * 31, 31, this.courseName);
    Integer rating = this.ratingX10;
    int withRating = (withName + (rating == null ? 0 : rating.hashCode())) * 31;
    Integer slopeValue = this.slope;
 return withRating + (slopeValue != null ? slopeValue.hashCode() : 0);
}

    /**
     * The text starts with LocalRound rather than this class's name.
     */
    @Override
    public final String toString() {
        return "LocalRound(id=" + this.id + ", courseId=" + this.courseId + ", holeCount=" + this.holeCount + ", scoresCsv=" + this.scoresCsv + ", completedAt=" + this.completedAt + ", courseName=" + this.courseName + ", ratingX10=" + this.ratingX10 + ", slope=" + this.slope + ")";
    }
}
