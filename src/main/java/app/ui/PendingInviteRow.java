/*
 * Supplies one lazy list row per pending invite as a single line of text. The line is a fixed
 * prefix, Icelandic or English according to the icelandic flag, followed by the full_name of the
 * user object inside the JSONObject at the row's index.
 */
package app.ui;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class PendingInviteRow extends S1.k_2 implements R1.g_2 {

    public final Object items;
    public final boolean icelandic;

    public PendingInviteRow(List list, boolean z) {
        super(4);
        this.items = list;
        this.icelandic = z;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        s.c_2 lazyItemScope = (s.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        I.p_2 composer = (I.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i = intValue2;
        if ((intValue2 & 6) == 0) {
            i |= composer.f(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            i |= composer.d(intValue) ? 32 : 16;
        }
        if ((i & 147) != 146 || !composer.B()) {
            JSONObject jSONObject = (JSONObject) ((List) this.items).get(intValue);
            composer.U(-1265824247);
            // For example, with icelandic false and a full_name of N, the string passed on is
            // "Invitation pending: N".
            String prefix = this.icelandic ? "Boð bíður: " : "Invitation pending: ";
            String string;
            try {
                // Both the user object and its full_name key must be present. Otherwise org.json
                // throws JSONException, which is rethrown unwrapped.
                string = jSONObject.getJSONObject("user").getString("full_name");
            } catch (JSONException e) {
                throw rethrowUnchecked(e);
            }
            F.i2_2.b(prefix.concat(string), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.p(false);
        } else {
            composer.P();
        }
        return kotlin.Unit.INSTANCE;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is erased, so this cast checks nothing and the original exception leaves as it is. The
        // RuntimeException return type lets callers write throw rethrowUnchecked(e).
        throw (T) thrown;
    }
}
