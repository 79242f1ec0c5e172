/*
 * Emits button content chosen by $variant, reading $participant as the type each case casts it to.
 * A friend JSONObject becomes an avatar plus first name inside a row, a CourseSummary becomes
 * joined text, and a LocalCourse shows its name. A wrong type throws ClassCastException. Every
 * case skips emitting when the flags masked with 17 give 16 and the composer's B() is true,
 * calling P() instead.
 */
package app.ui;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

/**
 * $variant picks the content. 0 shows a friend from JSON with an avatar and first name. 1 shows a
 * session's name and detail. Any other value shows a stored course's name.
 */
public final class ScoreCardText implements R1.f_2 {
    public final int $variant;
    public final Object $participant;

    public ScoreCardText(int i, Object obj) {
        this.$variant = i;
        this.$participant = obj;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        try {
            I.p_2 composer;
            switch (this.$variant) {
                case 0:
                    r.P_2 Button = (r.P_2) obj;
                    I.p_2 Button2 = (I.p_2) obj2;
                    if ((((Number) obj3).intValue() & 17) == 16 && Button2.B()) {
                        Button2.P();
                    } else {
                        U.g_2 biasAlignment = U.b_2.q;
                        U.n_2 modifierCompanion = U.n_2.a;
                        // The row is built with alignment U.b_2.q and flag 48, then gets the same
                        // saved-key and setter sequence as other blocks before the avatar and name
                        // go into it.
                        r.s_2 rowMeasurePolicyA = r.q_2.a(r.j_2.c, biasAlignment, Button2, 48);
                        int groupKey = Button2.P;
                        I.n0_2 compositionLocalsM = Button2.m();
                        U.q_2 modifierD = U.a_2.d(Button2, modifierCompanion);
                        t0.k_2.c.getClass();
                        t0.i_2 nodeFactory = t0.j_2.b;
                        Button2.X();
                        if (Button2.O) {
                            Button2.l(nodeFactory);
                        } else {
                            Button2.g0();
                        }
                        I.d_2.Q(Button2, t0.j_2.f, rowMeasurePolicyA);
                        I.d_2.Q(Button2, t0.j_2.e, compositionLocalsM);
                        t0.h_2 function2 = t0.j_2.g;
                        if (Button2.O || !Intrinsics.areEqual(Button2.K(), groupKey)) {
                            A.k_2.o(groupKey, Button2, groupKey, function2);
                        }
                        I.d_2.Q(Button2, t0.j_2.d, modifierD);
                        JSONObject friendJson = (JSONObject) this.$participant;
                        // full_name is required, and getString throws JSONException if it is
                        // missing. photo is optional, and optString gives an empty string when it
                        // is absent.
                        String string = friendJson.getString("full_name");
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        String string2 = friendJson.optString("photo");
                        Intrinsics.checkNotNullExpressionValue(string2, "optString(...)");
                        // F1.z_2.i receives the full name and the photo. The shortened name is
                        // computed only afterwards, so this call still gets the whole name.
                        F1.z_2.i(string, string2, null, Button2, 0, 4);
                        String string3 = friendJson.getString("full_name");
                        Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                        // The shown name is cut before the index a2.f_2.h0 returns for a space. A
                        // result of -1 leaves the name whole, so a one-word name shows in full.
                        int spaceIdx = a2.f_2.h0(string3, ' ', 0, false, 6);
                        if (spaceIdx != -1) {
                            string3 = string3.substring(0, spaceIdx);
                            Intrinsics.checkNotNullExpressionValue(string3, "substring(...)");
                        }
                        F.i2_2.b(string3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Button2, 0, 0, 131070);
                        // Only this branch assigns composer. The p(true) must come after both
                        // emissions to close the row opened above.
                        composer = Button2;
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                case 1:
                    r.P_2 Button3 = (r.P_2) obj;
                    I.p_2 Button4 = (I.p_2) obj2;
                    if ((((Number) obj3).intValue() & 17) == 16 && Button4.B()) {
                        Button4.P();
                    } else {
                        // Only the joined text is emitted here. No row is opened, so no closing
                        // p(true) call follows.
                        CourseSummary session = (CourseSummary) this.$participant;
                        // Name and locality are shown with " · " between them; a null locality is dropped.
                        F.i2_2.b(F1.m_2.B0(F1.l_2.m0(new String[]{session.name, session.locality}), " · ", null, null, null, 62), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Button4, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                default:
                    r.P_2 Button5 = (r.P_2) obj;
                    I.p_2 Button6 = (I.p_2) obj2;
                    if ((((Number) obj3).intValue() & 17) == 16 && Button6.B()) {
                        Button6.P();
                    } else {
                        // Emits only the LocalCourse name, again with no row and so no closing
                        // call.
                        F.i2_2.b(((LocalCourse) this.$participant).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Button6, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
            }
        } catch (Throwable undeclared$) {
            // rethrow$ rethrows JSONException and any other Throwable unchanged, so callers see
            // the original exception type.
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
