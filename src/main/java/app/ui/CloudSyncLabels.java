/*
 * Immutable holder of four strings with value equality. Two instances are equal when all four
 * fields match, the hash code combines the fields with multiplier 31, and toString lists each
 * field by name.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class CloudSyncLabels {
    public final String title;
    public final String enabledBody;
    public final String disabledBody;
    public final String signedOutBody;

    public CloudSyncLabels(String str, String str2, String str3, String str4) {
        this.title = str;
        this.enabledBody = str2;
        this.disabledBody = str3;
        this.signedOutBody = str4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloudSyncLabels)) {
            return false;
        }
        CloudSyncLabels other = (CloudSyncLabels) obj;
        // Fields are compared in declaration order and the check stops at the first mismatch;
        // Intrinsics.areEqual also treats two nulls as equal.
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.enabledBody, other.enabledBody)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.disabledBody, other.disabledBody)) {
            return false;
        }
        return Intrinsics.areEqual(this.signedOutBody, other.signedOutBody);
    }

    public final int hashCode() {
        // The title's hash times 31 starts the combination, enabledBody and disabledBody are each
        // folded in with 31, and signedOutBody's hash is added last.
        return this.signedOutBody.hashCode() + A.k_2.d(A.k_2.d(this.title.hashCode() * 31, 31, this.enabledBody), 31, this.disabledBody);
    }

    public final String toString() {
        return "CloudSyncLabels(title=" + this.title + ", enabledBody=" + this.enabledBody + ", disabledBody=" + this.disabledBody + ", signedOutBody=" + this.signedOutBody + ")";
    }
}
