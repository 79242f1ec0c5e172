/*
 * Checks a one-time code, and a name when one is required, then passes sign-in work on only when
 * both checks pass. c() reads the shared code, needs-name and name states. It writes a localized
 * message or an empty string to errorState. Only when that state reads back empty does it build a
 * SignInContinuation over the same states and hand it to b2.w_2.q with scope.
 */
package app.ui;

import com.prilara.MainActivity;

public final class OtpSubmitAction implements R1.a_2 {
    public final MainActivity activity;
    public final g2.d_2 scope;
    public final I.c0_2 codeState;
    public final I.c0_2 needsNameState;
    public final I.c0_2 nameState;
    public final I.c0_2 errorState;
    public final I.c0_2 sessionState;
    public final I.c0_2 progressState;

    public OtpSubmitAction(MainActivity activity, g2.d_2 scope, I.c0_2 codeState, I.c0_2 needsNameState,
            I.c0_2 nameState, I.c0_2 errorState, I.c0_2 sessionState, I.c0_2 progressState) {
        this.activity = activity;
        this.scope = scope;
        this.codeState = codeState;
        this.needsNameState = needsNameState;
        this.nameState = nameState;
        this.errorState = errorState;
        this.sessionState = sessionState;
        this.progressState = progressState;
    }

    @Override
    public final Object c() {
        int initialSlot = MainActivity.INITIAL_SLOT;
        kotlin.text.Regex emailPattern = NetworkApi.EMAIL_PATTERN;
        I.c0_2 codeState = this.codeState;
        String value = (String) codeState.getValue();
        String code = a2.f_2.x0(value).toString();
        boolean validCode = NetworkApi.OTP_PATTERN.matches(code);
        I.c0_2 needsNameState = this.needsNameState;
        MainActivity mainActivity = activity;
        I.c0_2 nameState = this.nameState;
        // An empty message means the input is valid.
        String error;
        if (!validCode) {
            // The code check comes first, so a bad code hides any name error and the name is not
            // read at all.
            error = mainActivity.localize("Enter the six-digit code.", "Sl\u00e1\u00f0u inn sex stafa k\u00f3\u00f0ann.");
        } else if ((Boolean) needsNameState.getValue()) {
            String name = (String) nameState.getValue();
            int length = a2.f_2.x0(name).toString().length();
            // The accepted name length runs from 2 to 120 after a2.f_2.x0; for example, 1 or 121
            // characters gives the full-name message.
            if (2 > length || length >= 121) {
                error = mainActivity.localize("Enter your full name.", "Sl\u00e1\u00f0u inn fullt nafn.");
            } else {
                error = "";
            }
        } else {
            error = "";
        }
        I.c0_2 errorState = this.errorState;
        errorState.setValue(error);
        // The test reads errorState back rather than the local error, so the continuation is built
        // only when that state holds the empty string.
        if (((String) errorState.getValue()).length() == 0) {
            SignInContinuation continuation = new SignInContinuation(mainActivity, sessionState, progressState,
                    codeState, needsNameState, nameState, errorState);
            b2.w_2.q(scope, null, 0, continuation, 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
