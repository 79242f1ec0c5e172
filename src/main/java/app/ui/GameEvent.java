/*
 * Holds one game event as an immutable value: ids for the event, game and author, a sequence
 * number, a ClaimKind, a hole, a value string and an optional reference to another event. equals
 * compares all eight fields, type by reference and the rest with areEqual or ==. hashCode folds
 * the fields in constructor order with multiplier 31 and gives a null refEventId 0.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class GameEvent {
    public final String authorId;
    public final String eventId;
    public final String gameId;
    public final int hole;
    public final String refEventId;
    public final int sequence;
    public final ClaimKind type;
    public final String value;

    public GameEvent(String eventId, String gameId, String authorId, int sequence, ClaimKind type, int hole, String value, String refEventId) {
        // Only gameId, authorId and value are checked. eventId and type may arrive null, but
        // hashCode then throws because it calls hashCode on both without a null test.
        Intrinsics.checkNotNullParameter(gameId, "gameId");
        Intrinsics.checkNotNullParameter(authorId, "authorId");
        Intrinsics.checkNotNullParameter(value, "value");
        this.eventId = eventId;
        this.gameId = gameId;
        this.authorId = authorId;
        this.sequence = sequence;
        this.type = type;
        this.hole = hole;
        this.value = value;
        this.refEventId = refEventId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GameEvent)) {
            return false;
        }
        GameEvent gameEvent = (GameEvent) other;
        if (!Intrinsics.areEqual(this.eventId, gameEvent.eventId) || !Intrinsics.areEqual(this.gameId, gameEvent.gameId) || !Intrinsics.areEqual(this.authorId, gameEvent.authorId) || this.sequence != gameEvent.sequence || this.type != gameEvent.type || this.hole != gameEvent.hole || !Intrinsics.areEqual(this.value, gameEvent.value) || !Intrinsics.areEqual(this.refEventId, gameEvent.refEventId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = A.k_2.d(A.k_2.d(this.eventId.hashCode() * 31, 31, this.gameId), 31, this.authorId);
        int withSequence = m.j_2.a(this.sequence, iHashCode, 31);
        int withType = (this.type.hashCode() + withSequence) * 31;
        int withValue = A.k_2.d(m.j_2.a(this.hole, withType, 31), 31, this.value);
        String refEventId = this.refEventId;
        // refEventId is added last without a further multiply, and it is the only field this
        // method tests for null.
        return withValue + (refEventId == null ? 0 : refEventId.hashCode());
    }

    @Override
    public final String toString() {
        return "GameEvent(eventId=" + this.eventId + ", gameId=" + this.gameId + ", authorId=" + this.authorId + ", sequence=" + this.sequence + ", type=" + this.type + ", hole=" + this.hole + ", value=" + this.value + ", refEventId=" + this.refEventId + ")";
    }
}
