/*
 * Immutable value type for a finished round, holding an id, a course name, an int array of scores
 * and a completion time. It provides equals, hashCode and a toString that prints the scores with
 * Arrays.toString.
 */
package app.ui;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class CloudRound {
    public final String roundId;
    public final String courseName;
    public final int[] scores;
    public final long completedAt;

    public CloudRound(String str, String str2, int[] iArr, long j) {
        Intrinsics.checkNotNullParameter(str2, "courseName");
        this.roundId = str;
        this.courseName = str2;
        // The array reference is stored as passed, with no copy made. Later writes to that array
        // through the caller's reference show through this object.
        this.scores = iArr;
        this.completedAt = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloudRound)) {
            return false;
        }
        CloudRound cloudRound = (CloudRound) obj;
        return Intrinsics.areEqual(this.roundId, cloudRound.roundId) && Intrinsics.areEqual(this.courseName, cloudRound.courseName) && Intrinsics.areEqual(this.scores, cloudRound.scores) && this.completedAt == cloudRound.completedAt;
    }

    @Override
    public final int hashCode() {
        // roundId's hash times 31 goes through A.k_2.d with courseName. Arrays.hashCode(scores) is
        // added, the sum is multiplied by 31, and Long.hashCode(completedAt) is added.
        // Arrays.hashCode hashes the array's contents and gives 0 for a null array.
        return Long.hashCode(this.completedAt) + ((Arrays.hashCode(this.scores) + A.k_2.d(this.roundId.hashCode() * 31, 31, this.courseName)) * 31);
    }

    @Override
    public final String toString() {
        String arrays = Arrays.toString(this.scores);
        String str = this.roundId;
        String str2 = this.courseName;
        long j = this.completedAt;
        StringBuilder sb = new StringBuilder("CloudRound(id=");
        sb.append(str);
        sb.append(", courseName=");
        sb.append(str2);
        sb.append(", scores=");
        sb.append(arrays);
        sb.append(", completedAt=");
        sb.append(j);
        sb.append(")");
        return sb.toString();
    }
}
