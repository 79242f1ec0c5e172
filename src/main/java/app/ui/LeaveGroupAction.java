/*
 * Sends a leave request for the held group and returns a Boolean. j builds a fresh copy through b,
 * bound to the given continuation, and runs l on it with Unit.
 */
package app.ui;

import app.golf.ui.GolfUiKt;
import com.prilara.MainActivity;
import kotlin.jvm.internal.Intrinsics;

public final class LeaveGroupAction extends K1.i_2 implements R1.e_2 {
    public final MainActivity $activity;
    public final String $authToken;
    public final CloudGroup $group;

    public LeaveGroupAction(MainActivity mainActivity, String str, CloudGroup cloudGroup, I1.d_2 continuation) {
        super(2, continuation);
        this.$activity = mainActivity;
        this.$authToken = str;
        this.$group = cloudGroup;
    }

    @Override
    public final I1.d_2 b(I1.d_2 continuation, Object obj) {
        return new LeaveGroupAction(this.$activity, this.$authToken, this.$group, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        b2.v_2 coroutineScope = (b2.v_2) obj;
        return ((LeaveGroupAction) b((I1.d_2) obj2, coroutineScope)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object l(Object obj) {
        GolfUiKt.throwOnFailure(obj);
        kotlin.text.Regex pattern = ApiRequests.UUID_PATTERN;
        int flags = MainActivity.flags;
        this.$activity.getClass();
        String groupId = this.$group.groupId;
        // If the id doesn't fully match UUID_PATTERN, the result is false and nothing is sent.
        // Otherwise the result is true only when the reply equals the empty string, so a null or
        // any other reply gives false. Exceptions from the call propagate uncaught.
        return pattern.matches(groupId) && Intrinsics.areEqual(ApiRequests.api(this.$authToken, "POST", "/api/v1/groups/" + groupId + "/leave", "{}"), "");
    }
}
