/*
 * Runs one join request for a group: l reads the code state's text, posts an empty JSON body to
 * that group's join path through ApiRequests.api and turns the response into a CloudGroup, or
 * null. b copies the activity, code and state into a fresh instance for a new completion, and j
 * builds that copy and runs l with Unit.
 */
package app.ui;

import com.prilara.MainActivity;

import org.json.JSONObject;

public final class JoinGroupContinuation extends K1.i_2 implements R1.e_2 {
    public final MainActivity $activity;
    public final String $groupCode;
    public final I.c0_2 $codeState;

    public JoinGroupContinuation(MainActivity mainActivity, String id, I.c0_2 codeState, I1.d_2 continuation) {
        super(2, continuation);
        this.$activity = mainActivity;
        this.$groupCode = id;
        this.$codeState = codeState;
    }

    @Override
    public final I1.d_2 b(I1.d_2 completion, Object obj) {
        MainActivity mainActivity = this.$activity;
        String str = this.$groupCode;
        I.c0_2 codeState = this.$codeState;
        return new JoinGroupContinuation(mainActivity, str, codeState, completion);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        b2.v_2 scope = (b2.v_2) obj;
        return ((JoinGroupContinuation) b((I1.d_2) obj2, scope)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object l(Object obj) {
        F1.z_2.R(obj);
        kotlin.text.Regex apiDefaults = ApiRequests.UUID_PATTERN;
        int initialSlot = MainActivity.INITIAL_SLOT;
        String id = a2.f_2.x0((String) this.$codeState.getValue()).toString();
        // The first argument to api is $groupCode, while the id in the path comes from the
        // $codeState value; with an id of g1 the path is /api/v1/groups/g1/join.
        String response = ApiRequests.api(this.$groupCode, "POST", "/api/v1/groups/" + id + "/join", "{}");
        CloudGroup group = null;
        if (response != null) {
            try {
                group = ApiRequests.parseMembership(new JSONObject(response));
            } catch (Exception e) {
                // an unreadable response yields no group
            }
        }
        return group;
    }
}
