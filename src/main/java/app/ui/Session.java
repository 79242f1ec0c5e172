/*
 * Immutable pairing of a token string with a Profile. It is compared, hashed and printed by both
 * fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class Session {
    public final String token;
    public final Profile profile;

    public Session(String token, Profile profile) {
        this.token = token;
        this.profile = profile;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Session)) {
            return false;
        }
        Session session = (Session) obj;
        // Both fields are compared null-safely through Intrinsics.areEqual, so two sessions with
        // equal token and profile values are equal even as distinct objects.
        return Intrinsics.areEqual(this.token, session.token) && Intrinsics.areEqual(this.profile, session.profile);
    }

    public final int hashCode() {
        // hashCode calls hashCode on both fields directly, so it requires a non-null token and
        // profile.
        return this.profile.hashCode() + (this.token.hashCode() * 31);
    }

    public final String toString() {
        return "Session(token=" + this.token + ", profile=" + this.profile + ")";
    }
}
