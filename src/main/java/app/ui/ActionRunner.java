/*
 * Runs one of twelve branches, picked by variant, when c() is called, and each branch casts the
 * stored target and payload to the types it needs. Most branches hand a value to a setValue or k
 * call, or call into MainActivity, and then return kotlin.Unit. Case 9 is the only one that
 * returns a computed value. Any failure is caught and rethrown unchanged through sneakyThrow.
 */
package app.ui;

import android.content.SharedPreferences;
import android.os.Build;

import com.prilara.MainActivity;

import org.json.JSONObject;

public final class ActionRunner implements R1.a_2 {
    /**
     * Variants 0 to 10 have their own cases, and any other value runs the default branch, which
     * sends the DELETE request.
     */
    public final int variant;
    /**
     * The runtime types of target and payload depend on variant, and a mismatch only shows up as a
     * ClassCastException when c() runs.
     */
    public final Object target;
    public final Object payload;

    public ActionRunner(int variant, Object target, Object payload) {
        this.variant = variant;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Each call repeats its action, and nothing here tracks whether it already ran.
     */
    @Override
    public final Object c() {
        try {
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            Object target = this.target;
            Object payload = this.payload;
            switch (variant) {
                case 0: {
                    // Double.toString gives Java's decimal form, so 2.0 becomes "2.0", not "2".
                    String string = ((Double) target).toString();
                    ((I.c0_2) payload).setValue(string);
                    return unit;
                }
                case 1: {
                    // A payload of {"user":{"id":"42"}} yields "player:42". A missing user or id
                    // throws JSONException, which is rethrown below.
                    String playerId = "player:" + ((JSONObject) payload).getJSONObject("user").getString("id");
                    ((R1.c_2) target).k(playerId);
                    return unit;
                }
                case 2:
                    ((I.c0_2) payload).setValue((GameKind) target);
                    return unit;
                case 3: {
                    LocalCourse localCourse = (LocalCourse) payload;
                    MainActivity activity = (MainActivity) target;
                    // The course is saved before menuState is set to null.
                    activity.saveCourse(localCourse);
                    activity.menuState.setValue(null);
                    return unit;
                }
                case 4:
                    ((I.c0_2) payload).setValue((CloudGroup) target);
                    return unit;
                case 5: {
                    ((R1.c_2) target).k((CloudRound) payload);
                    return unit;
                }
                case 6: {
                    // Only the round held inside the summary is passed on, not the summary itself.
                    LocalRound round2 = ((RoundSummary) payload).round;
                    ((MainActivity) target).selectRound(round2);
                    return unit;
                }
                case 7:
                    // POST_NOTIFICATIONS is a runtime permission only from API 33, so newer
                    // devices pass that name to e0. Older devices only store the enabled flag.
                    if (Build.VERSION.SDK_INT >= 33) {
                        ((c.i_2) target).e0("android.permission.POST_NOTIFICATIONS");
                    } else {
                        MainActivity activity_7 = (MainActivity) payload;
                        // Mode 0 is Context.MODE_PRIVATE. apply() updates memory at once and
                        // writes to disk asynchronously.
                        SharedPreferences.Editor editor = activity_7.getSharedPreferences("prilara_alerts", 0).edit();
                        editor.putBoolean("enabled", true).apply();
                    }
                    return unit;
                case 8: {
                    ((R1.c_2) target).k((String) payload);
                    return unit;
                }
                case 9: {
                    // The numerator is cast to float first, so the division is in float: completed
                    // 3 and target 4 give 0.75. A missing target defaults to 1, so the fraction
                    // equals completed. A target of 0 gives Infinity or NaN, not an exception.
                    float fraction = (float) ((JSONObject) target).optInt("completed") / ((JSONObject) payload).optInt("target", 1);
                    return N0.l_2.s(fraction, 0.0F, 1.0F);
                }
                case 10: {
                    // The holder is set to false before k receives "cancel".
                    Boolean hidden = Boolean.FALSE;
                    ((I.c0_2) payload).setValue(hidden);
                    ((R1.c_2) target).k("cancel");
                    return unit;
                }
                default: {
                    // If the payload has no id, getString throws JSONException before any request
                    // is made.
                    String path = "comments/" + ((JSONObject) payload).getString("id");
                    JSONObject body = new JSONObject();
                    PlaceholderSupplier refreshHistory = new PlaceholderSupplier(0);
                    ((R1.g_2) target).g(path, "DELETE", body, refreshHistory);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Casts that fail on a wrong variant leave through here unchanged, along with JSON
            // errors.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is. The declared
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
