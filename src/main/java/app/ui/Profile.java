/*
 * Immutable record of a signed-in user, with value equality over all four fields, a matching
 * field-by-field hash and a readable toString.
 */
package app.ui;

import groups.GroupBy;
import kotlin.jvm.internal.Intrinsics;

/**
 * Value type for a signed-in user. Only email and fullName are null-checked; id and role may be
 * null.
 */
public final class Profile {
    public final String id;
    public final String email;
    public final String fullName;
    public final String role;

    public Profile(String id, String email, String fullName, String role) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        this.id = id;
        this.email = email;
        this.fullName = fullName;
        this.role = role;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Profile)) {
            return false;
        }
        Profile q = (Profile) other;
        // Fields are compared with null-safe equality, so two profiles with a null id and role
        // match when their email and fullName do.
        if (!Intrinsics.areEqual(this.id, q.id) || !Intrinsics.areEqual(this.email, q.email) || !Intrinsics.areEqual(this.fullName, q.fullName)) {
            return false;
        }
        return Intrinsics.areEqual(this.role, q.role);
    }

    @Override
    public int hashCode() {
        // A null id or role contributes 0 instead of throwing. email and fullName are hashed
        // through the shared string helper.
        int hash = GroupBy.hashString(GroupBy.hashString((this.id == null ? 0 : this.id.hashCode()) * 31, 31, this.email), 31, this.fullName);
        return (this.role == null ? 0 : this.role.hashCode()) + hash;
    }

    @Override
    public String toString() {
        // Null fields print as "null", as in Profile(id=null, email=e, fullName=x, role=null).
        StringBuilder sb = new StringBuilder("Profile(id=");
        sb.append(this.id);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", fullName=");
        sb.append(this.fullName);
        sb.append(", role=");
        sb.append(this.role);
        sb.append(')');
        return sb.toString();
    }
}
