/*
 * Starts email sign-in as a suspendable step. b copies the step with a new continuation, and j
 * builds that copy and runs l. l reads the email from the shared state and checks it, then posts
 * it with the app language to /api/v1/auth/start. It maps the reply to an E1.h_2 of send result
 * and a registration-required flag, and an invalid email gives FAILED with no request.
 */
package app.ui;

import com.prilara.MainActivity;

import java.util.Locale;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class EmailAuthCheck extends K1.i_2 implements R1.e_2 {
    public final MainActivity this$0;
    public final I.c0_2 $email$delegate;

    public EmailAuthCheck(MainActivity mainActivity, I.c0_2 emailState, I1.d_2 $completion) {
        super(2, $completion);
        this.this$0 = mainActivity;
        this.$email$delegate = emailState;
    }

    @Override
    public final I1.d_2 b(I1.d_2 completion, Object obj) {
        I.c0_2 emailState = this.$email$delegate;
        return new EmailAuthCheck(this.this$0, emailState, completion);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        b2.v_2 scope = (b2.v_2) obj;
        return ((EmailAuthCheck) b((I1.d_2) obj2, scope)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object l(Object $result) {
        try {
            F1.z_2.R($result);
            String email = (String) this.$email$delegate.getValue();
            String language = this.this$0.getAppLanguage() == Language.ICELANDIC ? "is" : "en";
            SendResult result;
            boolean validEmail = NetworkApi.isValidEmail(email);
            SendResult result2 = SendResult.FAILED;
            if (validEmail) {
                JSONObject jSONObjectPut = new JSONObject().put("email", a2.f_2.x0(email).toString().toLowerCase(Locale.ROOT)).put("language", language.equals("is") ? "is" : "en");
                Intrinsics.checkNotNullExpressionValue(jSONObjectPut, "put(...)");
                kotlin.Pair startAuth = NetworkApi.postJson("/api/v1/auth/start", jSONObjectPut.toString(), null);
                Integer num = (Integer) startAuth.getFirst();
                String str = (String) startAuth.getSecond();
                // Status 429 becomes RATE_LIMITED. Statuses accepted by the X1.d_2 built from 200,
                // 202 and 1 become SENT, and a null or any other status becomes FAILED.
                if (num != null && num.intValue() == 429) {
                    result = SendResult.RATE_LIMITED;
                } else {
                    SendResult sendResult = SendResult.SENT;
                    result = (num != null && new X1.d_2(200, 202, 1).a(num)) ? sendResult : result2;
                }
                // Every result other than SENT returns at once with the flag false, and the body
                // is never read.
                if (result != SendResult.SENT) {
                    return new E1.h_2(result, Boolean.FALSE);
                }
                boolean registrationRequired = false;
                try {
                    // A null body is replaced by an empty string. Any parse failure is swallowed,
                    // and the flag stays false, as it does when the key is absent.
                    registrationRequired = new JSONObject(str != null ? str : "").optBoolean("registration_required", false);
                } catch (Exception ignored) {
                }
                return new E1.h_2(SendResult.SENT, Boolean.valueOf(registrationRequired));
            }
            return new E1.h_2(result2, Boolean.FALSE);
        } catch (Throwable undeclared$) {
            // rethrow$ rethrows the caught Throwable unchanged through an unchecked generic cast,
            // so checked exceptions leave l without being declared or wrapped.
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
