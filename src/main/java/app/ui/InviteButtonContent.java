/*
 * Supplies one of three pieces of button content chosen by variant: an unblock label, an age
 * notice from AppHelpers, or an invite label, each built from the stored user JSON and the
 * icelandic flag. The second argument is the composer and the third an int of flags; when those
 * flags masked by 17 equal 16 and composer.B() returns true, composer.P() runs instead of the
 * content. Any failure inside leaves i through rethrow unchanged.
 */
package app.ui;

import org.json.JSONObject;

import app.golf.AppHelpers;

public final class InviteButtonContent implements R1.f_2 {
    public final int variant;
    public final JSONObject user;
    public final boolean icelandic;

    public InviteButtonContent(JSONObject user, boolean icelandic, int variant) {
        this.variant = variant;
        this.user = user;
        this.icelandic = icelandic;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        try {
            switch (this.variant) {
                case 0:
                    I.p_2 composer = (I.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // Example: flags 16 give 16 & 17 = 16, so the label is skipped only if
                    // composer.B() is true; flags 0 or 1 build it regardless of B().
                    if ((intValue & 17) != 16 || !composer.B()) {
                        // getString throws a JSONException when full_name is absent, which the
                        // outer catch hands to rethrow.
                        String string = this.user.getString("full_name");
                        StringBuilder sb = new StringBuilder();
                        sb.append(this.icelandic ? "Opna fyrir " : "Unblock ");
                        sb.append(string);
                        F.i2_2.b(sb.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        composer.P();
                    }
                    return kotlin.Unit.INSTANCE;
                case 1:
                    I.p_2 composer2 = (I.p_2) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    if ((intValue2 & 17) != 16 || !composer2.B()) {
                        AppHelpers.RoundAgeNotice(this.user, this.icelandic, composer2, 0);
                    } else {
                        composer2.P();
                    }
                    return kotlin.Unit.INSTANCE;
                // Every variant other than 0 and 1 builds the invite label.
                default:
                    I.p_2 composer3 = (I.p_2) obj2;
                    int intValue3 = ((Number) obj3).intValue();
                    if ((intValue3 & 17) != 16 || !composer3.B()) {
                        String string2 = this.user.getString("full_name");
                        StringBuilder sb2 = new StringBuilder();
                        sb2.append(this.icelandic ? "Bjóða " : "Invite ");
                        sb2.append(string2);
                        F.i2_2.b(sb2.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    } else {
                        composer3.P();
                    }
                    return kotlin.Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked JSON exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable escapes as is; the
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
