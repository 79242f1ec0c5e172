/*
 * Turns a four-argument callback of path, HTTP method, JSON body and completion callback into a
 * ClaimRoundAction launched on the captured scope through b2.w_2.q. That action also gets the
 * stored token, profile and account store and a fixed server base URL. The superclass receives
 * arity 4, the name action and a signature string.
 */
package app.ui;

import org.json.JSONObject;

public final class ClubhouseActionHandler extends S1.h_2 implements R1.g_2 {
    public final String token;
    public final Profile profile;
    public final AccountStore state;
    public final g2.d_2 scope;

    public ClubhouseActionHandler(String token, Profile profile, AccountStore state, g2.d_2 scope) {
        super(4, S1.i_2.class, "action",
                "ClubhouseView$action(Ljava/lang/String;Lcom/prilara/Profile;Lcom/prilara/AccountStore;Lkotlinx/coroutines/CoroutineScope;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lorg/json/JSONObject;Lkotlin/jvm/functions/Function0;)V",
                0);
        this.token = token;
        this.profile = profile;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public final Object g(Object first, Object second, Object third, Object fourth) {
        // Argument order is path, method, body, callback; a value of another type fails at its
        // cast.
        String path = (String) first;
        String method = (String) second;
        JSONObject body = (JSONObject) third;
        R1.a_2 onDone = (R1.a_2) fourth;
        g2.d_2 scope = this.scope;
        AccountStore state = this.state;
        String token = this.token;
        // Only signed-in users with a profile can act, and never while another action runs
        if (token != null) {
            Profile profile = this.profile;
            // When isBusy() is true the request is dropped and onDone is never invoked.
            if (profile != null && !state.isBusy()) {
                b2.w_2.q(scope, null, 0,
                        new ClaimRoundAction(state, onDone, "https://server.example", token, profile, path, method, body),
                        3);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
