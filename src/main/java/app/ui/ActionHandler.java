/*
 * Callback whose behaviour, and the receiver and argument types it expects, are chosen by classId;
 * k casts them unchecked for the selected case. Case 0 fills a lazy row with friend items from an
 * AccountStore. Case 1 sets a MainActivity's advertise-active flag and persists the resumable
 * round id. Any other id switches the feed tab and sets a holder to CLUBHOUSE.
 */
package app.ui;

import com.prilara.MainActivity;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ActionHandler implements R1.c_2 {
    public final int classId;
    public final Object receiver;
    public final Object argument;

    public ActionHandler(int classId, Object receiver, Object argument) {
        this.classId = classId;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object k(Object input) {
        String roundId = null;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object argument = this.argument;
        Object receiver = this.receiver;
        // Every branch returns Unit, and any classId other than 0 or 1 falls to the tab-switch
        // branch.
        switch (this.classId) {
            case 0: {
                s.f_2 lazyRowScope = (s.f_2) input;
                Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
                List friends = F1.m_2.M0(8, F1.z_2.K(((AccountStore) receiver).getFriends(), "friends"));
                int size = friends.size();
                A0.l_2 itemKey = new A0.l_2(2, friends);
                LazyItemRenderer lazyItemRenderer = new LazyItemRenderer(friends, (R1.c_2) argument, 0);
                lazyRowScope.b(size, null, itemKey, new Q.a_2(-632812321, lazyItemRenderer, true));
                return unit;
            }
            case 1: {
                Boolean active = (Boolean) input;
                // Unboxing throws NullPointerException on a null input, before any state changes.
                boolean isActive = active;
                int initialSlot = MainActivity.INITIAL_SLOT;
                MainActivity mainActivity = (MainActivity) receiver;
                mainActivity.advertiseActiveFlag.setValue(active);
                if (isActive) {
                    RoundSummary roundSummary = ((HomeModel) argument).resume;
                    // roundId stays null when inactive or when there is no resume summary, so the
                    // stored id is cleared in both cases.
                    if (roundSummary != null) {
                        roundId = roundSummary.round.id;
                    }
                }
                mainActivity.sharedRoundId = roundId;
                // Runs after sharedRoundId is assigned so the preference mirrors the field;
                // apply() writes asynchronously.
                mainActivity.getSharedPreferences("prilara", 0).edit().putString("shared_round_id", mainActivity.sharedRoundId).apply();
                mainActivity.pushWidgetState();
                return unit;
            }
            default: {
                String tab = (String) input;
                Intrinsics.checkNotNullParameter(tab, "tab");
                ((AccountStore) receiver).setFeedKind(tab);
                GameState listMode = GameState.CLUBHOUSE;
                int initialSlot = MainActivity.INITIAL_SLOT;
                ((I.c0_2) argument).setValue(listMode);
                return unit;
            }
        }
    }
}
