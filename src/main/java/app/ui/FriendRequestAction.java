/*
 * Sends one of five requests through GolfUiKt.postRequest, picked by the variant fixed at
 * construction, using the id read from the held JSON object. Variants 0 and 1 target
 * friends/requests/<id>/accept and /decline. Variant 2 sends DELETE to friends/<id>, and variant 3
 * sends a user_id body to blocks. Any other value sends DELETE to blocks/<id>.
 */
package app.ui;

import app.golf.ui.GolfUiKt;
import org.json.JSONObject;

public final class FriendRequestAction implements R1.a_2 {
    public final int variant;
    public final Profile $account;
    public final JSONObject $equals;
    public final AccountStore $profile;
    public final String $token;
    public final g2.d_2 $user;

    /**
     * Argument order differs from field order: the JSON object, token, Profile, AccountStore and
     * g2.d_2 value come first, and the variant comes last.
     */
    public FriendRequestAction(JSONObject jSONObject, String str, Profile profile, AccountStore accountStore, g2.d_2 scope, int i) {
        this.variant = i;
        this.$equals = jSONObject;
        this.$token = str;
        this.$account = profile;
        this.$profile = accountStore;
        this.$user = scope;
    }

    @Override
    public final Object c() {
        try {
            switch (this.variant) {
                case 0:
                    // getString throws JSONException when "id" is missing, so no request is sent,
                    // and that exception leaves c unchanged through the catch below.
                    GolfUiKt.postRequest(this.$token, this.$account, this.$profile, this.$user, "https://backend.example", "friends/requests/" + this.$equals.getString("id") + "/accept", null, null, 448);
                    return kotlin.Unit.INSTANCE;
                case 1:
                    GolfUiKt.postRequest(this.$token, this.$account, this.$profile, this.$user, "https://backend.example", "friends/requests/" + this.$equals.getString("id") + "/decline", null, null, 448);
                    return kotlin.Unit.INSTANCE;
                case 2:
                    GolfUiKt.postRequest(this.$token, this.$account, this.$profile, this.$user, "https://backend.example", "friends/" + this.$equals.getString("id"), "DELETE", null, 384);
                    return kotlin.Unit.INSTANCE;
                case 3:
                    GolfUiKt.postRequest(this.$token, this.$account, this.$profile, this.$user, "https://backend.example", "blocks", null, new JSONObject().put("user_id", this.$equals.getString("id")), 320);
                    return kotlin.Unit.INSTANCE;
                default:
                    GolfUiKt.postRequest(this.$token, this.$account, this.$profile, this.$user, "https://backend.example", "blocks/" + this.$equals.getString("id"), "DELETE", null, 384);
                    return kotlin.Unit.INSTANCE;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Throws the caught throwable as is, without wrapping, because the cast to T is unchecked.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
