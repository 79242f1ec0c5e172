/*
 * Fills a lazy column with the sections of a friends screen. k adds each section in a fixed order,
 * as a Q.a_2 wrapping a content object that receives the activity, the color scheme or one of the
 * state holders. One section is conditional, so six items are added, or seven when the activity
 * reports a cloud sync state.
 */
package app.ui;

import com.prilara.MainActivity;
import kotlin.jvm.internal.Intrinsics;

public final class FriendsListBuilder implements R1.c_2 {
    public final MainActivity activity;
    public final F.e0_2 colors;
    public final I.c0_2 friendsState;
    public final I.c0_2 pendingState;
    public final I.c0_2 acceptedState;
    public final I.c0_2 sharedState;
    public final I.c0_2 requestsState;

    public FriendsListBuilder(MainActivity activity, F.e0_2 colors, I.c0_2 friendsState, I.c0_2 pendingState, I.c0_2 acceptedState, I.c0_2 sharedState, I.c0_2 requestsState) {
        this.activity = activity;
        this.colors = colors;
        this.friendsState = friendsState;
        this.pendingState = pendingState;
        this.acceptedState = acceptedState;
        this.sharedState = sharedState;
        this.requestsState = requestsState;
    }

    @Override
    public final Object k(Object column) {
        s.f_2 listScope = (s.f_2) column;
        int initialSlot = MainActivity.INITIAL_SLOT;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // The same HoleCardsContent type is added first and last, distinguished only by its final
        // argument: 7 here and 8 at the end. Each integer key is passed as given.
        s.f_2.a(listScope, new Q.a_2(304390749, new HoleCardsContent(activity, colors, 7), true));
        // Friends, pending and accepted state all go to one SettingsContent, while shared and
        // requests state each get their own SettingsLambda below.
        s.f_2.a(listScope, new Q.a_2(1419840980, new SettingsContent(activity, this.friendsState, this.pendingState, this.acceptedState, 1), true));
        s.f_2.a(listScope, new Q.a_2(-1909563499, new PrilaRaContentLambda(25, activity), true));
        s.f_2.a(listScope, new Q.a_2(-944000682, new SettingsLambda(3, sharedState, activity), true));
        s.f_2.a(listScope, new Q.a_2(21562135, new SettingsLambda(5, requestsState, activity), true));
        // This item is added only when getCloudSyncState returns non-null. When present, it comes
        // just before the closing section.
        if (activity.getCloudSyncState() != null) {
            s.f_2.a(listScope, new Q.a_2(-287099144, new PrilaRaContentLambda(26, activity), true));
        }
        s.f_2.a(listScope, new Q.a_2(987124952, new HoleCardsContent(activity, colors, 8), true));
        return kotlin.Unit.INSTANCE;
    }
}
