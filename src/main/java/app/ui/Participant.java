/*
 * Immutable pair of participant id and display name. The constructor rejects any id that is not a
 * short lowercase slug. Equality, hash and string form all use both fields.
 */
package app.ui;

import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;

public final class Participant {
    public final String participantId;
    public final String displayName;

    public Participant(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "id");
        this.participantId = str;
        this.displayName = str2;
        // The whole id must be 1 to 36 characters, each a lowercase ASCII letter, a digit or a
        // hyphen. "team-7" passes; "Team-7", an empty id or 37 characters throw
        // IllegalArgumentException. The check runs after both fields are assigned.
        Pattern compile = Pattern.compile("[a-z0-9-]{1,36}");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        if (!compile.matcher(str).matches()) {
            throw new IllegalArgumentException("participant id must be a short slug");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Participant)) {
            return false;
        }
        Participant participant = (Participant) obj;
        return Intrinsics.areEqual(this.participantId, participant.participantId) && Intrinsics.areEqual(this.displayName, participant.displayName);
    }

    @Override
    public final int hashCode() {
        return this.displayName.hashCode() + (this.participantId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        String str = this.participantId;
        String str2 = this.displayName;
        StringBuilder sb = new StringBuilder("Participant(id=");
        sb.append(str);
        sb.append(", displayName=");
        sb.append(str2);
        sb.append(")");
        return sb.toString();
    }
}
