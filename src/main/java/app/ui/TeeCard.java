/*
 * Draws a course card body: an outer node holds an inner node with the course name and a "holes ·
 * attribution" line, and then, when selected is true, a check image described as "Selected". Texts
 * are picked in English or Icelandic through MainActivity.localized, and colours come from the
 * stored F.e0_2 scheme.
 */
package app.ui;

import com.prilara.MainActivity;
import kotlin.jvm.internal.Intrinsics;

public final class TeeCard implements R1.e_2 {
    /**
     * Decides only whether the check image is drawn; the card's text is the same either way.
     */
    public final boolean selected;
    public final MainActivity activity;
    public final LocalCourse course;
    public final F.e0_2 style;

    public TeeCard(boolean selected, MainActivity mainActivity, LocalCourse localCourse, F.e0_2 colorScheme) {
        this.selected = selected;
        this.activity = mainActivity;
        this.course = localCourse;
        this.style = colorScheme;
    }

    @Override
    public final Object j(Object composerObj, Object changed) {
        I.p_2 composer = (I.p_2) composerObj;
        // When the low two bits of changed equal 2 and composer.B() is true, only composer.P()
        // runs and nothing below does.
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            U.n_2 modifier = U.n_2.a;
            U.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(modifier, 14, 10);
            U.h_2 v = U.b_2.n;
            r.O_2 policy = r.N_2.a(r.j_2.a, v, composer, 48);
            int keyHash = composer.P;
            I.n0_2 composition = composer.m();
            U.q_2 materialized = U.a_2.d(composer, rowModifier);
            t0.k_2.c.getClass();
            t0.i_2 constructor = t0.j_2.b;
            composer.X();
            // composer.O chooses composer.l(constructor) over composer.g0(). After that the
            // measure policy, locals and modifier are applied, and A.k_2.o runs only when
            // composer.O is set or composer.K() differs from keyHash.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            I.d_2.Q(composer, setMeasurePolicy, policy);
            t0.h_2 setLocals = t0.j_2.e;
            I.d_2.Q(composer, setLocals, composition);
            t0.h_2 setCompositeKeyHash = t0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                A.k_2.o(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.Q(composer, setModifier, materialized);
            // The inner node's modifier is built by r.P_2.a with 1.0F, and its opening repeats the
            // outer sequence with the same constructor and setters.
            U.q_2 composableComposed = r.P_2.a(r.P_2.a, modifier, 1.0F);
            r.s_2 policy2 = r.q_2.a(r.j_2.c, U.b_2.p, composer, 0);
            int keyHash2 = composer.P;
            I.n0_2 composition2 = composer.m();
            U.q_2 materialized2 = U.a_2.d(composer, composableComposed);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            I.d_2.Q(composer, setMeasurePolicy, policy2);
            I.d_2.Q(composer, setLocals, composition2);
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash2)) {
                A.k_2.o(keyHash2, composer, keyHash2, setCompositeKeyHash);
            }
            I.d_2.Q(composer, setModifier, materialized2);
            String[] labels = new String[2];
            LocalCourse course = this.course;
            H0.A_2 weight = H0.A_2.k;
            F.i2_2.b(course.name, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            // An 18-entry par array for the selected tee gives "18 holes" or "18 holur"; no par
            // figure is added here.
            String holesEn = course.selectedTee().par.length + " holes";
            String holesIs = course.selectedTee().par.length + " holur";
            int initialSlot = MainActivity.INITIAL_SLOT;
            MainActivity act = this.activity;
            labels[0] = act.localized(holesEn, holesIs);
            labels[1] = course.attribution;
            // The localized hole count and course.attribution go through F1.l_2.m0 and are joined
            // by F1.m_2.B0 with " · " between them, then drawn at size 12 in the scheme's s
            // colour.
            String lambdaText = F1.m_2.B0(F1.l_2.m0(labels), " \u00b7 ", null, null, null, 62);
            F.e0_2 appTokens = this.style;
            long muted = appTokens.s;
            long size = N0.l_2.J(12);
            F.i2_2.b(lambdaText, null, muted, size, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Closes the inner node before the check image, so the image is placed in the outer
            // node after it.
            composer.p(true);
            // composer.U(-744577553) and composer.p(false) run whether or not selected is true, so
            // only the image call between them depends on the flag.
            composer.U(-744577553);
            if (this.selected) {
                String description = act.localized("Selected", "Valið");
                U.q_2 checkModifier = androidx.compose.foundation.layout.c_2.j(modifier, 22);
                N0.r_2.g(t.n_2.c(2130968583, composer), description, checkModifier, null, null, 0.0f, null, composer, 384, 120);
            }
            composer.p(false);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
