/*
 * Turns a response string into a PUT request for one challenge. k builds the endpoint from the
 * challenge's id and wraps the response in a body under the action key. It then hands that body,
 * with the stored token, profile, account store and scope, to GolfUiKt.postRequest.
 */
package app.ui;

import app.golf.ui.GolfUiKt;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class ChallengeActionCallback implements R1.c_2 {
    public final JSONObject challenge;
    public final String authToken;
    public final Profile session;
    public final AccountStore callbackState;
    public final g2.d_2 scope;

    public ChallengeActionCallback(JSONObject challenge, String authToken, Profile session, AccountStore callbackState, g2.d_2 scope) {
        this.challenge = challenge;
        this.authToken = authToken;
        this.session = session;
        this.callbackState = callbackState;
        this.scope = scope;
    }

    @Override
    public final Object k(Object response) {
        try {
            // A non-String response fails the cast before this check runs, and a null response
            // makes checkNotNullParameter throw.
            Intrinsics.checkNotNullParameter((String) response, "response");
            // getString throws JSONException when the challenge has no id. The catch below
            // rethrows it unchanged instead of wrapping it.
            String endpoint = "challenges/" + challenge.getString("id");
            JSONObject body = new JSONObject().put("action", response);
            Intrinsics.checkNotNullExpressionValue(body, "put(...)");
            GolfUiKt.postRequest(authToken, session, callbackState, scope, "https://api.example", endpoint, "PUT", body, 256);
            return kotlin.Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
