/*
 * Builds and hands on a new game from the current player-name list when invoked. Each name is
 * passed through a2.f_2.x0, and names that come out empty are dropped; at least two must remain.
 * Each remaining name gets a unique participant id, and a GameManifest is made with a random game
 * id and seed. The resulting ScreenTabs gets a proposed claim, then an accepted claim per
 * participant, then a started claim, in that order, before onCreated receives it.
 */
package app.ui;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;

public final class CreateGameAction implements R1.a_2 {
    public final GameKind gameKind;
    public final int roundCount;
    public final R1.c_2 onCreated;
    public final I.c0_2 playerNames;

    public CreateGameAction(GameKind gameKind, int roundCount, R1.c_2 onCreated, I.c0_2 playerNames) {
        this.gameKind = gameKind;
        this.roundCount = roundCount;
        this.onCreated = onCreated;
        this.playerNames = playerNames;
    }

    @Override // R1.a_2
    public final Object c() {
        ScreenTabs screenTabs;
        List list = (List) this.playerNames.getValue();
        // The seed is drawn before the names are checked, so one value is consumed even when too
        // few names remain and no game is made.
        long seed = V1.e_2.e.a().nextLong();
        GameKind gameKind = this.gameKind;
        Intrinsics.checkNotNullParameter(list, "playerNames");
        ArrayList arrayList = new ArrayList(F1.o_2.o0(list));
        for (Object str : list) {
            arrayList.add(a2.f_2.x0((String) str).toString());
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : arrayList) {
            if (((String) obj).length() > 0) {
                arrayList2.add(obj);
            }
        }
        // Example: names "Ann", "" and "Bo" leave two entries and build a game; "Ann" and "" leave
        // one, so screenTabs stays null and onCreated is not called.
        if (arrayList2.size() < 2) {
            screenTabs = null;
        } else {
            Set usedIds = new LinkedHashSet();
            ArrayList arrayList3 = new ArrayList(F1.o_2.o0(arrayList2));
            for (Object next : arrayList2) {
                // usedIds.add returns false for an id already taken, such as a second "Ann", and
                // that sends the entry into the loop below; ids are unique only within this one
                // game.
                String participantId = F1.z_2.L((String) next);
                // on a clash, append a short random suffix to the shortened id until it is unique
                while (!usedIds.add(participantId)) {
                    String baseId = a2.f_2.w0(F1.z_2.L((String) next), 30);
                    String string = UUID.randomUUID().toString();
                    Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                    participantId = baseId + "-" + a2.f_2.w0(string, 4);
                }
                arrayList3.add(new Participant(participantId, (String) next));
            }
            String gameId = "game-" + UUID.randomUUID();
            // The host id comes from the participant list via F1.m_2.w0, and the same id is used
            // for both the proposed and the started claims.
            String hostId = ((Participant) F1.m_2.w0(arrayList3)).participantId;
            GameManifest manifest = new GameManifest(gameId, gameKind, roundCount, seed, arrayList3, hostId);
            screenTabs = new ScreenTabs(manifest);
            F1.z_2.M(screenTabs, hostId, ClaimKind.PROPOSED, 0, null, 28);
            // Every participant, the host included, gets an accepted claim after the proposal and
            // before the start.
            for (Object participant : arrayList3) {
                F1.z_2.M(screenTabs, ((Participant) participant).participantId, ClaimKind.ACCEPTED, 0, null, 28);
            }
            F1.z_2.M(screenTabs, manifest.hostId, ClaimKind.STARTED, 0, null, 28);
        }
        if (screenTabs != null) {
            this.onCreated.k(screenTabs);
        }
        return kotlin.Unit.INSTANCE;
    }
}
