/*
 * Holds a member's name, role and join time as a value, with equality, hash and text form built
 * from all three fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class GroupMember {
    public final long joinedAt;
    public final String name;
    public final String role;

    /**
     * name is checked and throws when null. role isn't checked, so it may be null.
     */
    public GroupMember(String str, String str2, long j) {
        Intrinsics.checkNotNullParameter(str, "name");
        this.name = str;
        this.role = str2;
        this.joinedAt = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupMember)) {
            return false;
        }
        GroupMember groupMember = (GroupMember) obj;
        // Intrinsics.areEqual treats two null roles as equal, so such members compare by name and
        // join time alone.
        if (!Intrinsics.areEqual(this.name, groupMember.name) || !Intrinsics.areEqual(this.role, groupMember.role) || this.joinedAt != groupMember.joinedAt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.joinedAt) + A.k_2.d(this.name.hashCode() * 31, 31, this.role);
    }

    @Override
    public final String toString() {
        return "GroupMember(name=" + this.name + ", role=" + this.role + ", joinedAt=" + this.joinedAt + ")";
    }
}
