package app.ui;

import com.prilara.MainActivity;

import org.json.JSONObject;

/**
 * A suspend block that sends a presence update. b builds a fresh instance with the same activity,
 * token and body, so repeated runs never share state.
 */
public final class PresenceRequest extends K1.i_2 implements R1.e_2 {
    public final MainActivity activity;
    public final String $token;
    public final JSONObject $body;

    public PresenceRequest(MainActivity mainActivity, String str, JSONObject jSONObject, I1.d_2 continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.$token = str;
        this.$body = jSONObject;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        b2.v_2 scope = (b2.v_2) obj;
        return ((PresenceRequest) b((I1.d_2) obj2, scope)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final I1.d_2 b(I1.d_2 continuation, Object obj) {
        return new PresenceRequest(this.activity, this.$token, this.$body, continuation);
    }

    @Override
    public final Object l(Object obj) {
        String str = this.$token;
        JSONObject jSONObject = this.$body;
        F1.z_2.R(obj);
        int initialSlot = MainActivity.INITIAL_SLOT;
        MainActivity mainActivity = this.activity;
        mainActivity.getClass();
        // A PUT to the "presence" path with the captured token and body. Whatever request returns
        // is passed back unchanged.
        return CloudApi.request("https://api.example", str, "presence", "PUT", jSONObject);
    }
}
