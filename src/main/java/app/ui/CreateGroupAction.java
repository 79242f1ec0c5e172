/*
 * Creates a group from the name held in a shared state value and returns the parsed membership, or
 * null. j builds a fresh copy through b, bound to the continuation it is given, and runs l on that
 * copy with Unit.
 */
package app.ui;

import app.golf.ui.GolfUiKt;
import com.prilara.MainActivity;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class CreateGroupAction extends K1.i_2 implements R1.e_2 {
    public final MainActivity $activity;
    public final String $authToken;
    public final I.c0_2 $groupName;

    public CreateGroupAction(MainActivity mainActivity, String str, I.c0_2 mutableState, I1.d_2 continuation) {
        super(2, continuation);
        this.$activity = mainActivity;
        this.$authToken = str;
        this.$groupName = mutableState;
    }

    @Override
    public final I1.d_2 b(I1.d_2 continuation, Object obj) {
        return new CreateGroupAction(this.$activity, this.$authToken, this.$groupName, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        b2.v_2 coroutineScope = (b2.v_2) obj;
        return ((CreateGroupAction) b((I1.d_2) obj2, coroutineScope)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object l(Object obj) {
        try {
            GolfUiKt.throwOnFailure(obj);
            kotlin.text.Regex pattern = ApiRequests.UUID_PATTERN;
            int flags = MainActivity.flags;
            MainActivity mainActivity = this.$activity;
            mainActivity.getClass();
            // The state must hold a String, and a null value fails the check below with an
            // exception before any request is sent.
            String str = (String) this.$groupName.getValue();
            String str2 = this.$authToken;
            Intrinsics.checkNotNullParameter(str, "name");
            String send = ApiRequests.api(str2, "POST", "/api/v1/groups", new JSONObject().put("name", a2.f_2.x0(str).toString()).toString());
            // No reply gives null. A reply that isn't valid JSON, or that parseMembership rejects
            // by throwing, also gives null through the inner catch.
            if (send == null) {
                return null;
            }
            try {
                return ApiRequests.parseMembership(new JSONObject(send));
            } catch (Exception unused) {
                return null;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * The cast to T is unchecked, so the caught throwable, checked or not, is thrown as is without
     * wrapping, and this method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
