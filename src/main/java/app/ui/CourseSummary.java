/*
 * Holds one course's id, name, revision and optional locality as an immutable value with
 * field-by-field equality, a matching hash and a readable string form.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class CourseSummary {
    public final String id;
    public final String locality;
    public final String name;
    public final int revision;

    /**
     * Arguments come in the order id, name, revision, locality, which differs from the field
     * declaration order, and both name and locality are strings, so a swapped call still compiles.
     */
    public CourseSummary(String id, String name, int revision, String locality) {
        this.id = id;
        this.name = name;
        this.revision = revision;
        this.locality = locality;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourseSummary)) {
            return false;
        }
        CourseSummary courseSummary = (CourseSummary) obj;
        return Intrinsics.areEqual(this.id, courseSummary.id) && Intrinsics.areEqual(this.name, courseSummary.name) && this.revision == courseSummary.revision && Intrinsics.areEqual(this.locality, courseSummary.locality);
    }

    @Override
    public final int hashCode() {
        // id must be non-null because its hashCode is called directly, while a null locality adds
        // 0 below.
        int hash = m.j_2.a(this.revision, A.k_2.d(this.id.hashCode() * 31, 31, this.name), 31);
        String str = this.locality;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "CourseSummary(id=" + this.id + ", name=" + this.name + ", revision=" + this.revision + ", locality=" + this.locality + ")";
    }
}
