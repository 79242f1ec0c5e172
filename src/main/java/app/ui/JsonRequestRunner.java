/*
 * Holds the arguments for AppHelpers.ProfileCard so the call can be made later with a composer.
 * The JSON object, string, flag and callback are forwarded as stored.
 */
package app.ui;

import org.json.JSONObject;

import app.golf.AppHelpers;

public final class JsonRequestRunner implements R1.e_2 {
    public final JSONObject email;
    public final String statusColor;
    public final boolean isIcelandic;
    public final R1.a_2 onEmailChange;
    public final int interactionCallback;
    public final int interactionSource;

    public JsonRequestRunner(JSONObject email, String statusColor, boolean isIcelandic, R1.a_2 onEmailChange, int interactionCallback, int interactionSource) {
        this.email = email;
        this.statusColor = statusColor;
        this.isIcelandic = isIcelandic;
        this.onEmailChange = onEmailChange;
        this.interactionCallback = interactionCallback;
        this.interactionSource = interactionSource;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        // interactionCallback is ORed with 1 and passed through I.d_2.T to form the flags.
        // interactionSource goes through unchanged as the last argument, and changedArg is never
        // read.
        int flags = I.d_2.T(this.interactionCallback | 1);
        AppHelpers.ProfileCard(this.email, this.statusColor, this.isIcelandic, this.onEmailChange, composer, flags, this.interactionSource);
        return kotlin.Unit.INSTANCE;
    }
}
