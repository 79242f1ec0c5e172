/*
 * Holds the fixed description of one game, including its participants, host, hole count and seed,
 * and refuses to be built when that description breaks its rules. The constructor assigns every
 * field first. It then checks the hole range, the player count, unique participant ids and host
 * membership, in that order. It throws IllegalArgumentException at the first rule that fails.
 * Equality, hashing and the text form all cover the same seven fields, version included.
 */
package app.ui;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class GameManifest {
    public final String gameId;
    public final GameKind kind;

    /** Version of the game definition. */
    public final int version;
    public final int holeCount;
    public final long seed;
    public final ArrayList participants;
    public final String hostId;

    public GameManifest(String gameId, GameKind kind, int holeCount, long seed, ArrayList participants, String hostId) {
        Intrinsics.checkNotNullParameter(gameId, "gameId");
        Intrinsics.checkNotNullParameter(hostId, "hostId");
        this.gameId = gameId;
        this.kind = kind;
        // Version is not a constructor argument, so every manifest built here reports 1, and
        // equals still compares it.
        this.version = 1;
        this.holeCount = holeCount;
        this.seed = seed;
        this.participants = participants;
        this.hostId = hostId;
        
        // Accepts 1 to 36 holes: 18 passes, while 0 and 37 both throw.
        if (1 > holeCount || holeCount >= 37) {
            throw new IllegalArgumentException("holeCount out of range");
        }
        if (participants.size() < 2) {
            throw new IllegalArgumentException("a game needs at least two players");
        }
        // Collects each participant id so that the size of what F1.m_2.S0 returns can be compared
        // with the participant count; any difference is reported as a duplicate participant.
        ArrayList list = new ArrayList<>(F1.o_2.o0(participants));
        for (Participant k : (ArrayList<Participant>) participants) {
            list.add(k.participantId);
        }
        if (F1.m_2.S0(list).size() != this.participants.size()) {
            throw new IllegalArgumentException("duplicate participant");
        }
        
        ArrayList participantList = this.participants;
        // Returns as soon as one participant id equals hostId, so reaching the throw below means
        // no participant matched the host.
        if (!participantList.isEmpty()) {
            for (Participant k : (ArrayList<Participant>) participantList) {
                if (Intrinsics.areEqual(k.participantId, hostId)) {
                    return;
                }
            }
        }
        throw new IllegalArgumentException("host must be a participant");
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GameManifest)) return false;
        GameManifest other = (GameManifest) o;
        if (!Intrinsics.areEqual(this.gameId, other.gameId)) return false;
        if (this.kind != other.kind) return false;
        if (this.version != other.version) return false;
        if (this.holeCount != other.holeCount) return false;
        if (this.seed != other.seed) return false;
        if (!this.participants.equals(other.participants)) return false;
        return Intrinsics.areEqual(this.hostId, other.hostId);
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order equals checks them, multiplying by 31 before adding
        // each next hash.
        int h1 = this.gameId.hashCode();
        h1 = h1 * 31 + this.kind.hashCode();
        h1 = h1 * 31;
        h1 = h1 + Integer.hashCode(this.version);
        h1 = h1 * 31;
        h1 = h1 + Integer.hashCode(this.holeCount);
        h1 = h1 * 31;
        h1 = h1 + Long.hashCode(this.seed);
        h1 = h1 * 31 + this.participants.hashCode();
        h1 = h1 * 31 + this.hostId.hashCode();
        return h1;
    }

    @Override
    public String toString() {
        return "GameManifest(gameId=" + this.gameId + ", kind=" + this.kind + ", version=" + this.version + ", holeCount=" + this.holeCount + ", seed=" + this.seed + ", participants=" + this.participants + ", hostId=" + this.hostId + ")";
    }
}
