/*
 * Carries the five round values between steps. b copies them into a fresh instance tied to a given
 * continuation, j builds that copy and runs l on it with Unit, and l returns whatever
 * CloudApi.request produces for the stored values. Nothing is changed in place, so copies share
 * the same JSONObject payload reference.
 */
package app.ui;

import org.json.JSONObject;

// Suspend lambda that hands the round data to CloudApi.request.
public final class ExportRoundJob extends K1.i_2 implements R1.e_2 {

    public final String roundId;
    public final String courseName;
    public final String playerName;
    public final String shareText;
    public final JSONObject payload;

    public ExportRoundJob(String str, String str2, String str3, String str4, JSONObject jSONObject, I1.d_2 continuation) {
        super(2, continuation);
        this.roundId = str;
        this.courseName = str2;
        this.playerName = str3;
        this.shareText = str4;
        this.payload = jSONObject;
    }

    @Override
    public final I1.d_2 b(I1.d_2 continuation, Object obj) {
        // The second argument is ignored. Only the continuation differs between this instance and
        // the copy it returns.
        String str = this.shareText;
        JSONObject jSONObject = this.payload;
        return new ExportRoundJob(this.roundId, this.courseName, this.playerName, str, jSONObject, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        b2.v_2 scope = (b2.v_2) obj;
        // The cast scope is handed only to b, which does not use it. Every call therefore starts l
        // with Unit.
        return ((ExportRoundJob) b((I1.d_2) obj2, scope)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object l(Object obj) {
        // F1.z_2.R is applied to the incoming value before the request call, so it runs first on
        // every resume.
        F1.z_2.R(obj);
        return CloudApi.request(this.roundId, this.courseName, this.playerName, this.shareText, this.payload);
    }
}
