/*
 * Sends a PUT to profile/details carrying a photo value and the handicap now stored in the account
 * store, and returns what CloudApi.request returns. j builds a fresh copy through b, bound to the
 * given continuation, and runs l on it with Unit.
 */
package app.ui;

import app.golf.ui.GolfUiKt;
import com.prilara.MainActivity;
import org.json.JSONObject;

public final class UpdateProfileAction extends K1.i_2 implements R1.e_2 {
    public final MainActivity $activity;
    public final String $authToken;
    public final String $photo;
    public final AccountStore $profile;

    public UpdateProfileAction(MainActivity mainActivity, String str, String str2, AccountStore accountStore, I1.d_2 continuation) {
        super(2, continuation);
        this.$activity = mainActivity;
        this.$authToken = str;
        this.$photo = str2;
        this.$profile = accountStore;
    }

    @Override
    public final I1.d_2 b(I1.d_2 continuation, Object obj) {
        return new UpdateProfileAction(this.$activity, this.$authToken, this.$photo, this.$profile, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        b2.v_2 coroutineScope = (b2.v_2) obj;
        return ((UpdateProfileAction) b((I1.d_2) obj2, coroutineScope)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object l(Object obj) {
        JSONObject put;
        JSONObject put2;
        try {
            GolfUiKt.throwOnFailure(obj);
            int flags = MainActivity.flags;
            this.$activity.getClass();
            // A null photo leaves the photo key out of the body, because org.json put drops a key
            // set to null.
            put = new JSONObject().put("photo", this.$photo);
            // opt gives null when the profile has no handicap. Putting null would drop the key, so
            // JSONObject.NULL keeps handicap in the body as an explicit JSON null.
            Object opt = this.$profile.getProfile().opt("handicap");
            if (opt == null) {
                opt = JSONObject.NULL;
            }
            put2 = put.put("handicap", opt);
            return CloudApi.request("https://backend.example", this.$authToken, "profile/details", "PUT", put2);
        } catch (Throwable th) {
            // Failures from getProfile, the JSON building or the request leave unchanged through
            // rethrow.
            throw rethrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
