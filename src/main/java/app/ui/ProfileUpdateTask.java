/*
 * Sends one PUT request through GolfUiKt.postRequest when c() runs, with a JSON body built from
 * value plus the stored token, client, account store and callback.
 */
package app.ui;

import app.golf.ui.GolfUiKt;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

/**
 * Which request c() sends depends on the constructor used. The (String, AccountStore, String, ...)
 * form sets kind 0 and sends profile details. The (String, String, ...) form sets kind 1 and sends
 * visibility. Swapping argument order changes the request.
 */
public final class ProfileUpdateTask implements R1.a_2 {
    public final int kind;
    /**
     * Handicap text for kind 0, visibility value for kind 1.
     */
    public final String value;
    public final AccountStore profile;
    public final String token;
    public final Profile client;
    public final g2.d_2 callback;

    public ProfileUpdateTask(String value, AccountStore profile, String token, Profile client, g2.d_2 callback) {
        this.kind = 0;
        this.value = value;
        this.profile = profile;
        this.token = token;
        this.client = client;
        this.callback = callback;
    }

    public ProfileUpdateTask(String value, String token, Profile client, AccountStore profile, g2.d_2 callback) {
        this.kind = 1;
        this.value = value;
        this.token = token;
        this.client = client;
        this.profile = profile;
        this.callback = callback;
    }

    @Override
    public final Object c() {
        try {
            switch (this.kind) {
                case 0:
                    // Text that does not parse as a number becomes JSON null: "12.4" sends
                    // handicap 12.4, while "" or "abc" sends null rather than failing.
                    Object handicap = kotlin.text.StringsKt.toDoubleOrNull(this.value);
                    JSONObject details = new JSONObject().put("handicap", handicap == null ? JSONObject.NULL : handicap);
                    // The photo is copied from the stored profile's current "photo" field, which
                    // optString turns into an empty string when absent, so every details request
                    // also resends it.
                    JSONObject withPhoto = details.put("photo", this.profile.getProfile().optString("photo"));
                    Intrinsics.checkNotNullExpressionValue(withPhoto, "put(...)");
                    GolfUiKt.postRequest(this.token, this.client, this.profile, this.callback, "https://service.example", "profile/details", "PUT", withPhoto, 256);
                    return kotlin.Unit.INSTANCE;
                default:
                    // value goes into the body exactly as given, with no check here.
                    JSONObject visibility = new JSONObject().put("visibility", this.value);
                    Intrinsics.checkNotNullExpressionValue(visibility, "put(...)");
                    GolfUiKt.postRequest(this.token, this.client, this.profile, this.callback, "https://service.example", "profile/visibility", "PUT", visibility, 256);
                    return kotlin.Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Anything thrown, such as a JSONException from put, leaves c() unchanged. sneakyThrow
            // does the throwing itself, so this throw only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException unchanged without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
