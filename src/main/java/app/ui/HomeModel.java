/*
 * Value holder that pairs an optional round to resume with a list of recent rounds. Equality,
 * hashing and text form are all derived from these two fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class HomeModel {
    public final RoundSummary resume;
    public final ArrayList recent;

    public HomeModel(RoundSummary roundSummary, ArrayList arrayList) {
        this.resume = roundSummary;
        this.recent = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeModel)) {
            return false;
        }
        HomeModel homeModel = (HomeModel) obj;
        // resume is compared null-safely, but recent is dereferenced directly, so a HomeModel
        // needs a non-null recent list for equals and hashCode.
        return Intrinsics.areEqual(this.resume, homeModel.resume) && this.recent.equals(homeModel.recent);
    }

    public final int hashCode() {
        RoundSummary roundSummary = this.resume;
        // A null resume contributes 0. For example, resume null with an empty recent list hashes
        // to the empty list's hash of 1.
        return this.recent.hashCode() + ((roundSummary == null ? 0 : roundSummary.hashCode()) * 31);
    }

    public final String toString() {
        return "HomeModel(resume=" + this.resume + ", recent=" + this.recent + ")";
    }
}
