/*
 * Sends one request about a single activity through $api.g, chosen by variant. Variant 0 first
 * writes false into the shared state holder and then deletes "activities/<id>". Any other variant
 * posts that holder's text as "body" to "activities/<id>/comments". The holder therefore carries a
 * Boolean for variant 0 and a String otherwise, and the (String) cast fails if the two are mixed.
 */
package app.ui;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityActions implements R1.a_2 {
    public final int variant;
    public final String $activityId;
    public final R1.g_2 $api;
    public final I.c0_2 $commentText;

    public ActivityActions(R1.g_2 $api, String $activityId, I.c0_2 $commentText, int variant) {
        this.variant = variant;
        this.$api = $api;
        this.$activityId = $activityId;
        this.$commentText = $commentText;
    }

    @Override
    public final Object c() {
        try {
            switch (this.variant) {
                case 0:
                    this.$commentText.setValue(false);
                    // The delete gets a fresh PlaceholderSupplier as its completion object, while
                    // the comment post hands the same holder to StateUpdateAction.
                    this.$api.g("activities/" + this.$activityId, "DELETE", new JSONObject(), new PlaceholderSupplier(0));
                    break;
                default:
                    R1.g_2 profileListenerApi = this.$api;
                    StringBuilder sb = new StringBuilder("activities/");
                    sb.append(this.$activityId);
                    sb.append("/comments");
                    JSONObject jSONObjectPut = new JSONObject().put("body", (String) this.$commentText.getValue());
                    Intrinsics.checkNotNullExpressionValue(jSONObjectPut, "put(...)");
                    profileListenerApi.g(sb.toString(), "POST", jSONObjectPut, new StateUpdateAction(this.$commentText, 17));
                    break;
            }
            return kotlin.Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Any failure, checked or not, reaches the caller of c unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
