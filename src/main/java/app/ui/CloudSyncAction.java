/*
 * Bundles the inputs for one of four no-argument actions and runs the one chosen by kind when c is
 * called. Each constructor fixes kind and spreads its inputs over the shared argF, argG, argH,
 * argI and scope fields, so one field holds different types per kind. Kind 0 posts a friend
 * request, and kind 1 shows a cloud-groups loading message and then calls launchSharingUpdate.
 * Kind 2 hands a BackupRound to b2.w_2.q, and kind 3 shows a cloud-rounds loading message and
 * hands a LoadCloudHistory to b2.w_2.q.
 */
package app.ui;

import com.prilara.MainActivity;

import org.json.JSONObject;

import app.golf.ui.GolfUiKt;
import kotlin.jvm.internal.Intrinsics;

public final class CloudSyncAction implements R1.a_2 {
    public final int kind;
    public final Object argG;
    public final Object argH;
    public final g2.d_2 scope;
    public final Object argF;
    public final Object argI;

    public CloudSyncAction(I.c0_2 argH, I.c0_2 argI, MainActivity argG, g2.d_2 scope, String argF) {
        this.kind = 1;
        this.argG = argG;
        this.argH = argH;
        this.scope = scope;
        this.argF = argF;
        this.argI = argI;
    }

    public CloudSyncAction(MainActivity argG, g2.d_2 scope, I.c0_2 argF, I.c0_2 argH, I.c0_2 argI) {
        this.kind = 3;
        this.argG = argG;
        this.scope = scope;
        this.argF = argF;
        this.argH = argH;
        this.argI = argI;
    }

    public CloudSyncAction(g2.d_2 scope, MainActivity argG, LocalCourse argF, RoundEntity argH, I.c0_2 argI) {
        this.kind = 2;
        this.scope = scope;
        this.argG = argG;
        this.argF = argF;
        this.argH = argH;
        this.argI = argI;
    }

    /**
     * Kind 0 layout: argG holds the challenge JSON, argF the token, argH the profile and argI the
     * account store.
     */
    public CloudSyncAction(JSONObject challenge, String authToken, Profile session, AccountStore callbackState, g2.d_2 sessionState) {
        this.kind = 0;
        this.argG = challenge;
        this.argF = authToken;
        this.argH = session;
        this.argI = callbackState;
        this.scope = sessionState;
    }

    @Override
    public final Object c() {
        try {
            g2.d_2 scope = this.scope;
            // argI is read once because all four kinds use it, each under a different type.
            Object obj = argI;
            switch (kind) {
                case 0: {
                    JSONObject challengeJson = (JSONObject) argG;
                    // The request body carries the challenge's id under user_id, and getString
                    // throws if that id is absent.
                    JSONObject requestBody = new JSONObject().put("user_id", challengeJson.getString("id"));
                    Intrinsics.checkNotNullExpressionValue(requestBody, "put(...)");
                    Profile challengeState = (Profile) argH;
                    AccountStore challenges = (AccountStore) obj;
                    // The method argument passed here is null, whereas the challenge callback
                    // passes PUT explicitly.
                    GolfUiKt.postRequest((String) argF, challengeState, challenges, scope, "https://api.example", "friends/requests", null, requestBody, 320);
                    return kotlin.Unit.INSTANCE;
                }
                case 1: {
                    int initialSlot = MainActivity.INITIAL_SLOT;
                    MainActivity activity = (MainActivity) argG;
                    I.c0_2 state = (I.c0_2) argH;
                    // The message is stored in state before launchSharingUpdate is called, so the
                    // same state holder carries the loading text first. argF supplies the final
                    // string argument.
                    String title = activity.localize("Loading cloud groups\u2026", "S\u00e6ki sk\u00fdjah\u00f3pa\u2026");
                    state.setValue(title);
                    MainActivity.launchSharingUpdate((I.c0_2) obj, state, activity, scope, (String) argF);
                    return kotlin.Unit.INSTANCE;
                }
                case 2: {
                    RoundEntity entity = (RoundEntity) argH;
                    I.c0_2 state = (I.c0_2) obj;
                    MainActivity activity = (MainActivity) argG;
                    LocalCourse round = (LocalCourse) argF;
                    // The BackupRound is built from the activity, the course in argF, the round
                    // entity in argH and the state in argI.
                    b2.w_2.q(scope, null, 0, new BackupRound(activity, round, entity, state), 3);
                    return kotlin.Unit.INSTANCE;
                }
                default: {
                    int initialSlot = MainActivity.INITIAL_SLOT;
                    MainActivity activity = (MainActivity) argG;
                    // Kind 3 keeps its message state in argF rather than argH. The current and
                    // recent holders come from argH and argI.
                    String title = activity.localize("Loading cloud rounds\u2026", "S\u00e6ki hringi \u00far sk\u00fdinu\u2026");
                    I.c0_2 state = (I.c0_2) argF;
                    state.setValue(title);
                    I.c0_2 current = (I.c0_2) argH;
                    I.c0_2 recent = (I.c0_2) obj;
                    // The LoadCloudHistory receives the message state between current and recent,
                    // after it has already been set to the loading text.
                    b2.w_2.q(scope, null, 0, new LoadCloudHistory(activity, current, state, recent), 3);
                    return kotlin.Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
