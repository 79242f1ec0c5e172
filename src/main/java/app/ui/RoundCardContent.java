/*
 * Fills a text button with a live-round card read from a JSONObject. One row holds the player's
 * full name, a line with course, hole and strokes, and a line with the to-par value and minutes
 * since update. From five minutes on, that line also carries a stale warning. English or Icelandic
 * wording is chosen by the flag given at construction.
 */
package app.ui;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class RoundCardContent implements R1.f_2 {
    public final JSONObject $card;
    public final long $minutesAgo;
    public final boolean $isIcelandic;

    public RoundCardContent(JSONObject jSONObject, long j, boolean z) {
        this.$card = jSONObject;
        this.$minutesAgo = j;
        this.$isIcelandic = z;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        try {
            String str;
            String str2;
            r.P_2 Text = (r.P_2) obj;
            I.p_2 composer = (I.p_2) obj2;
            int iIntValue = ((Number) obj3).intValue();
            // The first argument must be non-null, and the check reports it as $this$TextButton.
            Intrinsics.checkNotNullParameter(Text, "$this$TextButton");
            // Emission is skipped through composer.P() only when the flags masked with 17 give 16
            // and composer.B() is true. For example, 16 or 48 with B() true skip, while 17 always
            // emits.
            if ((iIntValue & 17) != 16 || !composer.B()) {
                U.n_2 modifierCompanion = U.n_2.a;
                r.s_2 rowMeasurePolicyA = r.q_2.a(r.j_2.c, U.b_2.p, composer, 0);
                int i = composer.P;
                I.n0_2 compositionLocalsM = composer.m();
                U.q_2 composed = U.a_2.d(composer, modifierCompanion);
                t0.k_2.c.getClass();
                t0.i_2 nodeFactory = t0.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                I.d_2.Q(composer, t0.j_2.f, rowMeasurePolicyA);
                I.d_2.Q(composer, t0.j_2.e, compositionLocalsM);
                t0.h_2 function2 = t0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), i)) {
                    A.k_2.o(i, composer, i, function2);
                }
                I.d_2.Q(composer, t0.j_2.d, composed);
                // getString throws JSONException when user or full_name is missing, and rethrow$
                // lets it leave i unchanged. The other fields use opt methods, which give an empty
                // string or 0 when absent.
                String string = this.$card.getJSONObject("user").getString("full_name");
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                F.i2_2.b(string, null, 0L, 0L, null, H0.A_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                StringBuilder sb = new StringBuilder();
                JSONObject jSONObject = this.$card;
                sb.append(jSONObject.optString("course_name"));
                sb.append(" · ");
                if (this.$isIcelandic) {
                    // With course "Links", hole 7 and strokes 4, the line reads "Links · Hole 7 ·
                    // 4 strokes", or ends in "högg" in Icelandic.
                    str = "Hola " + this.$card.optInt("hole") + " · " + this.$card.optInt("strokes") + " högg";
                } else {
                    str = "Hole " + this.$card.optInt("hole") + " · " + this.$card.optInt("strokes") + " strokes";
                }
                sb.append((Object) str);
                F.i2_2.b(sb.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                StringBuilder sb2 = new StringBuilder();
                // to_par, 0 when absent, is formatted by l0.c_2.e0 and placed before the age text.
                sb2.append(l0.c_2.e0(jSONObject.optInt("to_par")));
                sb2.append(" · ");
                if (this.$isIcelandic) {
                    sb2.append("Uppfært fyrir " + this.$minutesAgo + " mín.");
                } else {
                    sb2.append("Updated " + this.$minutesAgo + "m ago");
                }
                // The stale note starts at 5 minutes. 4 gives "Updated 4m ago", and 5 gives
                // "Updated 5m ago · may be stale".
                if (this.$minutesAgo >= 5) {
                    str2 = this.$isIcelandic ? " · gæti verið úrelt" : " · may be stale";
                } else {
                    str2 = "";
                }
                sb2.append(str2);
                F.i2_2.b(sb2.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                // Closes the row opened above. It must follow all three text calls so they stay
                // inside that row.
                composer.p(true);
            } else {
                composer.P();
            }
            return kotlin.Unit.INSTANCE;
        } catch (Throwable undeclared$) {
            // rethrow$ passes any Throwable on unchanged, including checked ones, without it being
            // declared.
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
