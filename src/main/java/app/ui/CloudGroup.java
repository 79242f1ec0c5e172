/*
 * Immutable value type holding a group's id, name, role and creation time, with field-by-field
 * equality, a matching hash and a readable string form.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class CloudGroup {
    public final String groupId;
    public final String name;
    public final String role;
    public final long createdAt;

    public CloudGroup(String groupId, String name, String role, long createdAt) {
        // Only name is checked for null here; groupId, role and createdAt are stored exactly as
        // passed.
        Intrinsics.checkNotNullParameter(name, "name");
        this.groupId = groupId;
        this.name = name;
        this.role = role;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloudGroup)) {
            return false;
        }
        CloudGroup cloudGroup = (CloudGroup) obj;
        return Intrinsics.areEqual(this.groupId, cloudGroup.groupId) && Intrinsics.areEqual(this.name, cloudGroup.name) && Intrinsics.areEqual(this.role, cloudGroup.role) && this.createdAt == cloudGroup.createdAt;
    }

    @Override
    public final int hashCode() {
        // groupId's hash times 31 is passed through A.k_2.d together with name, and that result
        // again with role. Long.hashCode(createdAt) is then added. It reads the same four fields
        // that equals compares.
        return Long.hashCode(this.createdAt) + A.k_2.d(A.k_2.d(this.groupId.hashCode() * 31, 31, this.name), 31, this.role);
    }

    @Override
    public final String toString() {
        String str = this.groupId;
        String str2 = this.name;
        String str3 = this.role;
        long j = this.createdAt;
        StringBuilder sb = new StringBuilder("CloudGroup(id=");
        sb.append(str);
        sb.append(", name=");
        sb.append(str2);
        sb.append(", role=");
        sb.append(str3);
        sb.append(", createdAt=");
        sb.append(j);
        sb.append(")");
        return sb.toString();
    }
}
