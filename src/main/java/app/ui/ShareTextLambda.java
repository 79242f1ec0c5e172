/*
 * Supplies the contents of four small composable slots, picked by kind, with text chosen between
 * Icelandic and English. The stored value changes type with kind: a Double estimate for kind 0, a
 * state holder of a profile JSONObject for kind 1, a RoundEntity for kind 2 and a List of comments
 * for any other kind. Kind 1 also picks among three keyed groups depending on whether the profile
 * is loaded and has a full name.
 */
package app.ui;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.golf.AppHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class ShareTextLambda implements R1.f_2 {
        public final int kind;
        public final Object value;

       /**
        * The caller must pass a value whose type matches kind, since each branch casts it without
        * a check.
        */
       public ShareTextLambda(int kind, Object value, boolean isIcelandic) {
        this.kind = kind;
        this.value = value;
       this.isIcelandic = isIcelandic;
    }

    public final boolean isIcelandic;

    /**
     * Fixes kind 1, so value must be a state holder whose value is a JSONObject or null.
     */
    public ShareTextLambda(boolean isIcelandic, I.c0_2 value) {
        this.kind = 1;
        this.isIcelandic = isIcelandic;
        this.value = value;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
    switch (kind) {
            case 0: {
                r.P_2 scope = (r.P_2) scopeArg;
                I.p_2 composer = (I.p_2)composerArg;
                int intValue = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                    return kotlin.Unit.INSTANCE;
                }

                Double estimate = (Double)value;
                // The Double is concatenated directly, so 12.4 prints as 12.4 and 12.0 as 12.0; a
                // null value prints null.
                String englishLabel = "Use Tarnwell estimate: " + estimate;
                String icelandicLabel = "Nota Tarnwell-áætlun: " + estimate;
                String label = isIcelandic ? icelandicLabel : englishLabel;
                F.i2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }
     case 1: {
                s.c_2 lazyItemScope = (s.c_2) scopeArg;
                I.p_2 composer = (I.p_2)composerArg;
                int intValue = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");

                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
              return kotlin.Unit.INSTANCE;
                }
              
                // The state holder is read on every call, so the branch follows the current
                // profile value.
                JSONObject profile = (JSONObject)((I.c0_2)value).getValue();

                // Each of the three branches opens a group with its own composer.U key and closes
                // it with composer.p(false) before leaving the switch.
                if (profile == null) {
                    composer.U(-1841833323);
                    F.E1_2.a(0.0F, 0, 0, 0L, 0L, composer, null);
                    composer.p(false);
                    break;
                }

                // A profile without full_name, even a non-empty one, is shown as private or
                // unavailable.
                if (!profile.has("full_name")) {
                    composer.U(-1841830629);
                    String message = isIcelandic ? "Þessi prófíll er lokaður eða ekki tiltækur." : "This profile is private or unavailable.";
                    F.i2_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.p(false);
                    break;
                }

                composer.U(-1841826603);
                String fullName;
                try {
                    fullName = profile.getString("full_name");
                } catch (JSONException ex) {
                    // getString declares JSONException, and sneakyThrow rethrows it unchecked.
                    throw sneakyThrow(ex);
                }
                Intrinsics.checkNotNullExpressionValue(fullName, "getString(...)");
                AppHelpers.ProfileCard(profile, fullName, isIcelandic, null, composer, 0, 8);
                composer.p(false);
                break;
            }

            case 2: {
                r.P_2 scope = (r.P_2)scopeArg;
                I.p_2 composer = (I.p_2)composerArg;
                int intValue = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.P();
                    return kotlin.Unit.INSTANCE;
                }

                RoundEntity round = (RoundEntity)value;
                // totalScore reparses the round's CSV, so a malformed score string throws here. A
                // round on course Links with total 82 reads Links · 82 · Share with friends.
                String label = round.courseName + " · " + round.totalScore() + " · " + (isIcelandic ? "Deila með vinum" : "Share with friends");
                F.i2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }

            default: {
                r.P_2 scope = (r.P_2)scopeArg;
                I.p_2 composer = (I.p_2)composerArg;
                int intValue = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");

                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                    return kotlin.Unit.INSTANCE;
                }

                Object comments = value;
                // The list size is passed to A.k_2.i between the two text pieces, so the list must
                // be non-null.
                String englishLabel = A.k_2.i("View ", ((List)comments).size(), " comments");
                String icelandicLabel = A.k_2.i("Sjá ", ((List)comments).size(), " athugasemdir");
                String label = isIcelandic ? icelandicLabel : englishLabel;
                F.i2_2.b(label, null, 0L, N0.l_2.J(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0xC00, 0, 131062);
                return kotlin.Unit.INSTANCE;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original checked exception propagates
        // unchanged. The RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
