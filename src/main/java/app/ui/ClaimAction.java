/*
 * Handles a player id and point value by passing them with ClaimKind.CLAIM and the current hole to
 * F1.z_2.M, then raising joinCounter by one.
 */
package app.ui;

import com.prilara.MainActivity;
import kotlin.jvm.internal.Intrinsics;

public final class ClaimAction implements R1.e_2 {
    public final MainActivity activity;

    public ClaimAction(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object j(Object first, Object second) {
        String playerId = (String) first;
        // A null or non-Integer second argument fails here at the cast or unboxing.
        int points = (Integer) second;
        int initialSlot = MainActivity.INITIAL_SLOT;
        Intrinsics.checkNotNullParameter(playerId, "playerId");
        MainActivity mainActivity = this.activity;
        ScreenTabs screenTabs = (ScreenTabs) mainActivity.gameState.getValue();
        // Without game state nothing is passed on, yet joinCounter still advances.
        if (screenTabs != null) {
            int hole = mainActivity.currentHole.h();
            F1.z_2.M(screenTabs, playerId, ClaimKind.CLAIM, hole, String.valueOf(points), 16);
        }
        I.g0_2 joinCounter = mainActivity.joinCounter;
        joinCounter.i(joinCounter.h() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
