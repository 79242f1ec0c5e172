/*
 * Verifies an email and one-time code as a coroutine body. It reads email, code and an optional
 * full name from four state holders and checks the email and code. It then posts them as JSON to
 * /api/v1/auth/verify and turns the token and user in the reply into a Session. b makes a copy
 * bound to a new continuation; j calls b and then l, which does the work. l returns null instead
 * of a Session whenever a check, the reply or the parsing fails.
 */
package app.ui;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class VerifyOtpCoroutine extends K1.i_2 implements R1.e_2 {

    public final I.c0_2 email;
    public final I.c0_2 otp;
    public final I.c0_2 hasFullName;
    public final I.c0_2 fullName;

    public VerifyOtpCoroutine(I.c0_2 mutableState, I.c0_2 mutableState2, I.c0_2 mutableState3, I.c0_2 mutableState4, I1.d_2 dVar) {
        super(2, dVar);
        this.email = mutableState;
        this.otp = mutableState2;
        this.hasFullName = mutableState3;
        this.fullName = mutableState4;
    }

    @Override
    public final I1.d_2 b(I1.d_2 dVar, Object obj) {
        I.c0_2 state = this.hasFullName;
        I.c0_2 state2 = this.otp;
        // obj is ignored; the copy shares the same four state holders with this instance.
        return new VerifyOtpCoroutine(this.email, state2, state, this.fullName, dVar);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        b2.v_2 scope = (b2.v_2) obj;
        return ((VerifyOtpCoroutine) this.b((I1.d_2) obj2, scope)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object l(Object obj) {
        try {
            F1.z_2.R(obj);
            kotlin.text.Regex emailPattern = NetworkApi.EMAIL_PATTERN;
            String str = (String) this.email.getValue();
            String str2 = (String) this.otp.getValue();
            // The name is used only when hasFullName holds true. Otherwise the empty string is
            // used, and the k0 test below decides whether full_name is sent.
            String str3 = (Boolean) this.hasFullName.getValue() ? (String) this.fullName.getValue() : "";
            Intrinsics.checkNotNullParameter(str, "email");
            Intrinsics.checkNotNullParameter(str2, "otp");
            Intrinsics.checkNotNullParameter(str3, "fullName");
            Session session = null;
            if (NetworkApi.isValidEmail(str)) {
                String trimmedOtp = a2.f_2.x0(str2).toString();
                if (NetworkApi.OTP_PATTERN.matches(trimmedOtp)) {
                    // Lowercasing with Locale.ROOT makes the result independent of the device
                    // locale, such as the Turkish rules for I.
                    JSONObject put = new JSONObject().put("email", a2.f_2.x0(str).toString().toLowerCase(Locale.ROOT));
                    JSONObject put2 = put.put("otp", a2.f_2.x0(str2).toString());
                    if (!a2.f_2.k0(str3)) {
                        put2.put("full_name", a2.f_2.x0(str3).toString());
                    }
                    String jSONObject = put2.toString();
                    Intrinsics.checkNotNullExpressionValue(jSONObject, "toString(...)");
                    // Only the second element of the returned pair is read. When it is null, the
                    // method returns the session, which is still null.
                    String str4 = (String) NetworkApi.postJson("/api/v1/auth/verify", jSONObject, null).getSecond();
                    if (str4 != null) {
                        try {
                            JSONObject jSONObject2 = new JSONObject(str4);
                            String string = jSONObject2.getString("token");
                            JSONObject jSONObject3 = jSONObject2.getJSONObject("user");
                            Intrinsics.checkNotNullExpressionValue(jSONObject3, "getJSONObject(...)");
                            Profile parseUser = NetworkApi.parseUser(jSONObject3);
                            Intrinsics.checkNotNull(string);
                            // A token for which a2.f_2.k0 returns true, or a null user, raises
                            // IllegalArgumentException. The catch below turns that, and any parse
                            // error such as a missing token key, into a null result.
                            if (a2.f_2.k0(string) || parseUser == null) {
                                throw new IllegalArgumentException("Failed requirement.".toString());
                            }
                            session = new Session(string, parseUser);
                        } catch (Exception e) {
                            return null;
                        }
                    }
                    return session;
                }
            }
            return null;
        } catch (JSONException e) {
            throw rethrowUnchecked(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
