/*
 * Suspending task that posts an empty JSON object to the logout path with the stored token. It
 * returns Unit whether or not the request is made.
 */
package app.ui;

public final class LogoutRequest extends K1.i_2 implements R1.e_2 {
    public final String token;

    public LogoutRequest(String token, I1.d_2 continuation) {
        // The 2 passed to the superclass matches j, which takes two arguments.
        super(2, continuation);
        this.token = token;
    }

    @Override
    public final I1.d_2 b(I1.d_2 continuation, Object value) {
        return new LogoutRequest(this.token, continuation);
    }

    @Override
    public final Object j(Object arg1, Object arg2) {
        b2.v_2 scope = (b2.v_2) arg1;
        // j does not run on itself. It builds a new instance through b and runs that copy's l with
        // Unit.
        LogoutRequest request = (LogoutRequest) b((I1.d_2) arg2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        request.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object result) {
        F1.z_2.R(result);
        String str = this.token;
        // A null token, or one for which a2.f_2.k0 returns true, skips the request.
        if (str != null) {
            kotlin.text.Regex pattern = NetworkApi.EMAIL_PATTERN;
            if (!a2.f_2.k0(str)) {
                // The response text is read from the pair's second element and then discarded.
                String response = (String) NetworkApi.postJson("/api/v1/auth/logout", "{}", str).getSecond();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
