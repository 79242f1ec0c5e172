/*
 * Builds the rows of a lazy column for a social screen. k receives the list scope and always adds
 * an action row bound to onRefresh first. Without both a profile and a user id, it then shows only
 * an error text and a retry row. Otherwise viewModel's feed kind selects challenges, friends,
 * profile, player, inbox or a default activity feed. Each branch adds header rows, then one lazily
 * built item per JSON object from the matching viewModel payload, and an empty-state text where
 * the branch checks for one. The constructor only stores the states, callbacks and data that k
 * hands to those rows.
 */
package app.ui;

import app.golf.ui.GolfUiKt;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class LazyScreenContent implements R1.c_2 {
    public final Profile profile;
    public final String userId;
    public final AccountStore viewModel;
    public final boolean icelandic;
    public final R1.a_2 onRefresh;
    public final R1.a_2 onRetry;
    /**
     * Of the I.c0_2 fields, k itself reads only profileEditing; the rest are passed on unchanged
     * to the item lambdas.
     */
    public final I.c0_2 challengeFilter;
    public final I.c0_2 challengeSort;
    public final g2.d_2 scope;
    public final I.c0_2 friendsFilter;
    public final I.c0_2 friendsQuery;
    public final I.c0_2 blockedFilter;
    public final I.c0_2 friendsTab;
    public final I.c0_2 profileEditing;
    public final R1.a_2 onProfileSave;
    public final R1.a_2 onAvatarChange;
    public final String playerKey;
    public final I.c0_2 nameDraft;
    public final z.t_2 courseStore;
    public final I.c0_2 playerState;
    public final R1.a_2 onNotificationTap;

    /**
     * Arguments map onto fields by position: the two Strings are userId then playerKey, the five
     * R1.a_2 values are onRefresh, onRetry, onProfileSave, onAvatarChange, onNotificationTap, and
     * the nine I.c0_2 values follow field order.
     */
    public LazyScreenContent(Profile profile, String str, AccountStore viewModel, boolean icelandic, R1.a_2 actionFunction, R1.a_2 actionFunction2, I.c0_2 mutableState, I.c0_2 mutableState2, g2.d_2 scope, I.c0_2 mutableState3, I.c0_2 mutableState4, I.c0_2 mutableState5, I.c0_2 mutableState6, I.c0_2 mutableState7, R1.a_2 actionFunction3, R1.a_2 actionFunction4, String str2, I.c0_2 mutableState8, z.t_2 courseStore, I.c0_2 mutableState9, R1.a_2 actionFunction5) {
        this.profile = profile;
        this.userId = str;
        this.viewModel = viewModel;
        this.icelandic = icelandic;
        this.onRefresh = actionFunction;
        this.onRetry = actionFunction2;
        this.challengeFilter = mutableState;
        this.challengeSort = mutableState2;
        this.scope = scope;
        this.friendsFilter = mutableState3;
        this.friendsQuery = mutableState4;
        this.blockedFilter = mutableState5;
        this.friendsTab = mutableState6;
        this.profileEditing = mutableState7;
        this.onProfileSave = actionFunction3;
        this.onAvatarChange = actionFunction4;
        this.playerKey = str2;
        this.nameDraft = mutableState8;
        this.courseStore = courseStore;
        this.playerState = mutableState9;
        this.onNotificationTap = actionFunction5;
    }

    @Override
    public final Object k(Object obj) {
        try {
            s.f_2 LazyColumn = (s.f_2) obj;
            // A null scope throws here, before any row is added.
            Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
            boolean icelandic = this.icelandic;
            // Added on every call, so this refresh row is always the first row whichever branch
            // follows.
            s.f_2.a(LazyColumn, new Q.a_2(-2108895566, new ActionRow(icelandic, this.onRefresh), true));
            Profile profile = this.profile;
            String str;
            // If either profile or userId is null, only the error text and a retry row follow.
            if (profile != null && (str = this.userId) != null) {
                AccountStore viewModel = this.viewModel;
                s.f_2.a(LazyColumn, new Q.a_2(-50735986, new InboxLabelLambda(viewModel, icelandic, 0), true));
                // A loading row appears while complete is false or isBusy() is true; it is left
                // out only when loading is complete and nothing is busy.
                if (!((Boolean) viewModel.complete.getValue()).booleanValue() || viewModel.isBusy()) {
                    s.f_2.a(LazyColumn, LoadingItem.content);
                }
                // LocalizedTextContent 14 appears when anyFailed or lastActionFailed is true, and
                // can sit alongside the loading row.
                if (((Boolean) viewModel.anyFailed.getValue()).booleanValue() || ((Boolean) viewModel.lastActionFailed.getValue()).booleanValue()) {
                    s.f_2.a(LazyColumn, new Q.a_2(-1530222852, new LocalizedTextContent(14, icelandic), true));
                }
                // The feed kind is compared with exact strings; any value that matches none of
                // them and for which a2.m_2.b0(kind, "player:") is false lands in the final
                // activity branch.
                boolean zA2 = Intrinsics.areEqual(viewModel.getFeedKind(), "challenges");
                g2.d_2 scope = this.scope;
                if (zA2) {
                    s.f_2.a(LazyColumn, new Q.a_2(-1124893802, new InviteFriendItem(icelandic, this.challengeFilter, viewModel, this.challengeSort, str, profile, scope), true));
                    // The leaderboard is read again for the empty check below.
                    List listK = GolfUiKt.optJsonObjects(viewModel.getChallenges(), "challenges");
                    int size = listK.size();
                    // ListActions index 5 with the list is given as the third argument of
                    // LazyColumn.b; size keeps the item count in step with the list that
                    // challengeItem indexes.
                    ListActions contentType = new ListActions(5, listK);
                    ListItemLambda challengeItem = new ListItemLambda(listK, profile, icelandic, str, viewModel, scope);
                    LazyColumn.b(size, null, contentType, new Q.a_2(-632812321, challengeItem, true));
                    // With no challenges, zero items are requested above and this empty text with
                    // index 16 follows the header.
                    if (GolfUiKt.optJsonObjects(viewModel.getChallenges(), "challenges").isEmpty()) {
                        s.f_2.a(LazyColumn, new Q.a_2(784021275, new LocalizedTextContent(16, icelandic), true));
                    }
                } else if (Intrinsics.areEqual(viewModel.getFeedKind(), "friends")) {
                    s.f_2.a(LazyColumn, new Q.a_2(1866367053, new ScorecardItem(this.friendsFilter, icelandic, scope, str, viewModel, this.friendsQuery, this.blockedFilter, this.friendsTab, profile), true));
                    // The friends sections come in this order: incoming, friends, outgoing,
                    // blocked. Each one calls getFriends() again.
                    List listK2 = GolfUiKt.optJsonObjects(viewModel.getFriends(), "incoming");
                    int size2 = listK2.size();
                    ListActions contentType2 = new ListActions(6, listK2);
                    // Incoming and blocked rows build ListItemLambda with the same argument order
                    // and differ only in the trailing 4 versus 1.
                    ListItemLambda incomingItem = new ListItemLambda(listK2, str, profile, viewModel, scope, icelandic, 4);
                    LazyColumn.b(size2, null, contentType2, new Q.a_2(-632812321, incomingItem, true));
                    List listK3 = GolfUiKt.optJsonObjects(viewModel.getFriends(), "friends");
                    int size3 = listK3.size();
                    ListActions contentType3 = new ListActions(0, listK3);
                    ListItemLambda friendItem = new ListItemLambda(listK3, icelandic, viewModel, str, profile, scope);
                    LazyColumn.b(size3, null, contentType3, new Q.a_2(-632812321, friendItem, true));
                    List listK4 = GolfUiKt.optJsonObjects(viewModel.getFriends(), "outgoing");
                    int size4 = listK4.size();
                    ListActions contentType4 = new ListActions(1, listK4);
                    // Outgoing entries get only the list and the language flag, without viewModel,
                    // scope or profile.
                    PendingInviteRow outgoingItem = new PendingInviteRow(listK4, icelandic);
                    LazyColumn.b(size4, null, contentType4, new Q.a_2(-632812321, outgoingItem, true));
                    List listK5 = GolfUiKt.optJsonObjects(viewModel.getFriends(), "blocked");
                    int size5 = listK5.size();
                    ListActions contentType5 = new ListActions(2, listK5);
                    ListItemLambda blockedItem = new ListItemLambda(listK5, str, profile, viewModel, scope, icelandic, 1);
                    LazyColumn.b(size5, null, contentType5, new Q.a_2(-632812321, blockedItem, true));
                    // The empty text depends only on the friends section; incoming, outgoing or
                    // blocked entries do not suppress it.
                    if (GolfUiKt.optJsonObjects(viewModel.getFriends(), "friends").isEmpty()) {
                        s.f_2.a(LazyColumn, new Q.a_2(-1912246638, new LocalizedTextContent(2, icelandic), true));
                    }
                } else {
                    boolean zA3 = Intrinsics.areEqual(viewModel.getFeedKind(), "profile");
                    z.t_2 courseStore = this.courseStore;
                    if (zA3) {
                        I.c0_2 mutableState = this.profileEditing;
                        s.f_2.a(LazyColumn, new Q.a_2(-368677746, new HomeScreenContent(viewModel, profile, icelandic, mutableState, 0), true));
                        // The second profile row receives onRefresh and onProfileSave with variant
                        // 1, and is shown whether or not editing is on.
                        s.f_2.a(LazyColumn, new Q.a_2(-1232931465, new PrilaRaCardContent(this.onRefresh, this.onProfileSave, icelandic, 1), true));
                        // Both editing rows hinge on profileEditing as read while k runs; when it
                        // is false only the two rows above remain in this branch.
                        if (((Boolean) mutableState.getValue()).booleanValue()) {
                            s.f_2.a(LazyColumn, new Q.a_2(147675859, new HandicapCard(this.onAvatarChange, this.playerKey, this.nameDraft, courseStore, this.onRefresh, str, viewModel, profile, scope, icelandic), true));
                        }
                        if (((Boolean) mutableState.getValue()).booleanValue()) {
                            s.f_2.a(LazyColumn, new Q.a_2(1061643900, new ListSectionContent(icelandic, viewModel, str, profile, scope), true));
                        }
                    } else if (a2.m_2.b0(viewModel.getFeedKind(), "player:")) {
                        String playerId = a2.f_2.t0(viewModel.getFeedKind(), ':');
                        // Every players entry reached must hold a user object with a string id, or
                        // getJSONObject or getString throws JSONException, which the catch
                        // rethrows unchanged.
                        Iterator it = GolfUiKt.optJsonObjects(viewModel.getFriendsPlaying(), "players").iterator();
                        Object next;
                        JSONObject jSONObject;
                        // First matching player updated within the last 30 minutes.
                        do {
                            if (!it.hasNext()) {
                                next = null;
                                break;
                            }
                            next = it.next();
                            jSONObject = (JSONObject) next;
                        } while (!Intrinsics.areEqual(jSONObject.getJSONObject("user").getString("id"), playerId)
                                || System.currentTimeMillis() - jSONObject.optLong("updated_at") >= 1800000L);
                        // next stays null when the players ran out, so the player row is skipped
                        // but the ShareTextLambda row is still added.
                        JSONObject player = (JSONObject) next;
                        if (player != null) {
                            s.f_2.a(LazyColumn, new Q.a_2(-2087368940, new InviteButtonContent(player, icelandic, 1), true));
                        }
                        I.c0_2 state = this.playerState;
                        s.f_2.a(LazyColumn, new Q.a_2(1691244751, new ShareTextLambda(icelandic, state), true));
                    } else if (Intrinsics.areEqual(viewModel.getFeedKind(), "inbox")) {
                        s.f_2.a(LazyColumn, new Q.a_2(-543800048, new ListSectionContent(str, profile, viewModel, scope, icelandic), true));
                        List listK6 = GolfUiKt.optJsonObjects(viewModel.getNotifications(), "notifications");
                        int size6 = listK6.size();
                        ListActions contentType6 = new ListActions(3, listK6);
                        InviteRow notificationItem = new InviteRow(listK6, icelandic, this.onNotificationTap, viewModel);
                        LazyColumn.b(size6, null, contentType6, new Q.a_2(-632812321, notificationItem, true));
                        // The notifications payload is parsed again here; with no entries,
                        // LocalizedTextContent 9 follows the empty list.
                        if (GolfUiKt.optJsonObjects(viewModel.getNotifications(), "notifications").isEmpty()) {
                            s.f_2.a(LazyColumn, new Q.a_2(-27446443, new LocalizedTextContent(9, icelandic), true));
                        }
                    } else {
                        s.f_2.a(LazyColumn, new Q.a_2(-801541971, new ShareCardContent(courseStore, icelandic, scope, viewModel, str, profile), true));
                        // Unlike the other branches, this empty text is added before the activity
                        // items rather than after them.
                        if (GolfUiKt.optJsonObjects(viewModel.getActivities(), "activities").isEmpty()) {
                            s.f_2.a(LazyColumn, new Q.a_2(492063090, new LocalizedTextContent(11, icelandic), true));
                        }
                        List listK7 = GolfUiKt.optJsonObjects(viewModel.getActivities(), "activities");
                        TeeFormatter s_ = new TeeFormatter(0);
                        int size7 = listK7.size();
                        // x2 wraps TeeFormatter(0) and the list and is the second argument of
                        // LazyColumn.b, which every other list here passes as null.
                        B.x_2 x2 = new B.x_2(2, s_, listK7);
                        // Each list uses its own ListActions index, 0 through 6.
                        ListActions contentType7 = new ListActions(4, listK7);
                        ListItemLambda activityItem = new ListItemLambda(listK7, profile, icelandic, viewModel, str, scope);
                        LazyColumn.b(size7, x2, contentType7, new Q.a_2(-632812321, activityItem, true));
                    }
                }
            } else {
                s.f_2.a(LazyColumn, new Q.a_2(1945091767, new LocalizedTextContent(12, icelandic), true));
                // ActionRow is built here with onRetry first, the reverse argument order from the
                // first refresh row.
                s.f_2.a(LazyColumn, new Q.a_2(1569430816, new ActionRow(this.onRetry, icelandic), true));
            }
            return kotlin.Unit.INSTANCE;
        } catch (Throwable th) {
            // sneakyThrow never returns normally, so this throw is never reached; it only lets the
            // catch end without a return value.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable, checked or not,
        // propagates unchanged.
        throw (T) thrown;
    }
}
