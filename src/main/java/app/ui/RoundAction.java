/*
 * Runs one of four actions picked by mode against a context object, an I.c0_2 state holder and a
 * payload. Mode 0 deletes a stored round, mode 1 stores a GameState, mode 2 applies a join code,
 * and any higher mode saves a numeric goal. The first two constructors fix both the mode and the
 * argument types. The third leaves context, payload and mode open, so the casts in invoke must
 * match what was passed for that mode.
 */
package app.ui;

import android.content.SharedPreferences;

import com.prilara.MainActivity;
import com.prilara.PrilaRaDatabase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import storage.CourseStore;
import app.golf.AppHelpers;

public final class RoundAction implements R1.a_2 {
    public final int mode;
    public final Object payload;
    public final Object context;
    public final I.c0_2 state;

    public RoundAction(MainActivity context, LocalRound payload, I.c0_2 state) {
        this.mode = 0;
        this.context = context;
        this.payload = payload;
        this.state = state;
    }

    public RoundAction(GameState payload, MainActivity context, I.c0_2 state) {
        this.mode = 1;
        this.payload = payload;
        this.context = context;
        this.state = state;
    }

    public RoundAction(Object context, I.c0_2 state, I.c0_2 payload, int mode) {
        this.mode = mode;
        this.context = context;
        this.state = state;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        boolean fallback = false;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        Object context = this.context;
        I.c0_2 state = this.state;
        switch (mode) {
            case 0:
                {
                    MainActivity activity = (MainActivity) context;
                    CourseStore store = activity.courseStore;
                    // courseStore must already be set; otherwise an exception naming the property
                    // is thrown before anything is deleted.
                    if (store == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("courseStore");
                        throw null;
                    }
                    LocalRound round = (LocalRound) payload;
                    LocalRoundDao dao = ((PrilaRaDatabase) store.database).rounds();
                    String roundId = round.id;
                    dao.delete(roundId);
                    LocalRound current = activity.getInviteInfo();
                    // If the round the activity currently holds is the deleted one, currentRound
                    // is cleared too; a null current round simply fails the comparison.
                    if (Intrinsics.areEqual(current != null ? current.id : null, roundId)) {
                        activity.currentRound.setValue(null);
                    }
                    state.setValue(null);
                    activity.handleEvent(activity.countState.h() + 1);
                    return unit;
                }
            case 1:
                {
                    int initialSlot = MainActivity.INITIAL_SLOT;
                    state.setValue((GameState) payload);
                    MainActivity activity = (MainActivity) context;
                    // Only when sharing is enabled is the busy flag dropped and handleEvent called
                    // with countState.h() plus one; otherwise only the state changes.
                    if (activity.getSharingEnabled()) {
                        activity.setBusy(false);
                        activity.handleEvent(activity.countState.h() + 1);
                    }
                    return unit;
                }
            case 2:
                {
                    int initialSlot = MainActivity.INITIAL_SLOT;
                    String normalized = AppHelpers.normalizeJoinCode((String) state.getValue());
                    if (normalized != null) {
                        ((MainActivity) context).setNearbyGroup(normalized);
                    }
                    // The payload state ends up true exactly when the code fails to normalize, so
                    // it is false whenever setNearbyGroup was called.
                    boolean isNull = AppHelpers.normalizeJoinCode((String) state.getValue()) == null ? true : fallback;
                    ((I.c0_2) payload).setValue(isNull);
                    return unit;
                }
            default:
                {
                    // The parsed number goes to N0.l_2.t with 1 and 100. That result is saved as
                    // goal_target, alongside the current time as goal_started, through an
                    // asynchronous apply. Non-numeric text makes parseInt throw
                    // NumberFormatException before anything is written.
                    int parseInt = Integer.parseInt((String) state.getValue());
                    ((SharedPreferences) ((CourseStore) context).prefs).edit().putInt("goal_target", N0.l_2.t(parseInt, 1, 100))
                            .putLong("goal_started", System.currentTimeMillis()).apply();
                    I.g0_2 counterState = (I.g0_2) payload;
                    counterState.i(counterState.h() + 1);
                    return unit;
                }
        }
    }
}
