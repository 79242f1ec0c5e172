/*
 * Draws one row of an activity list from a JSON entry. The title string goes to Base64Image, and a
 * column then shows the title, the text GolfHelpers.notificationText builds and the created_at
 * time; a small dot follows unless the row is the last. invoke() emits the row node and then the
 * column node inside it, each opened with X() and closed with p(true), reusing the factory and
 * setters. isLast changes both the title weight and the dot, and isIcelandic picks the
 * notification language and the date locale.
 */
package app.ui;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;

import app.golf.ui.GolfUiKt;
import golf.scorecard.GolfHelpers;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class RoundHeaderRow implements R1.Function2 {
    public final F.ColorScheme colors;
    public final JSONObject course;
    /**
     * True for the final row, which gets weight H0.A_2.j and no dot; other rows get H0.A_2.l and
     * the dot.
     */
    public final boolean isLast;
    public final String title;
    public final boolean isIcelandic;

    public RoundHeaderRow(String title, boolean isLast, F.ColorScheme colorScheme, JSONObject course, boolean isIcelandic) {
        this.title = title;
        this.isLast = isLast;
        this.colors = colorScheme;
        this.course = course;
        this.isIcelandic = isIcelandic;
    }

    @Override // R1.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        I.p_2 $composer = (I.p_2) composerArg;
        // When the low two bits equal 2 and B() is true, the row is skipped and only P() is
        // called.
        if ((((Number) changedArg).intValue() & 3) == 2 && $composer.B()) {
            $composer.P();
        } else {
            U.n_2 modifierCompanion = U.n_2.a;
            U.Modifier padding = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 14);
            U.h_2 centerVertically = U.b_2.m;
            r.O_2 row = r.N_2.a(r.j_2.a, centerVertically, $composer, 48);
            int compoundKeyHash = $composer.P;
            I.n0_2 compositionLocals = $composer.m();
            U.Modifier composed2 = U.a_2.d($composer, padding);
            t0.k_2.c.getClass();
            t0.i_2 factory = t0.j_2.b;
            $composer.X();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.g0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            I.d_2.Q($composer, setMeasurePolicy, row);
            t0.h_2 setCompositionLocals = t0.j_2.e;
            I.d_2.Q($composer, setCompositionLocals, compositionLocals);
            t0.h_2 setCompositeKeyHash = t0.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.K(), compoundKeyHash)) {
                A.k_2.o(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.Q($composer, setModifier, composed2);
            r.P_2 rowScope = r.P_2.a;
            String title = this.title;
            // The same title string feeds both Base64Image and the first text line of the column.
            GolfUiKt.Base64Image(title, null, null, $composer, 0, 6);
            U.Modifier composed8 = androidx.compose.foundation.layout.b_2.k(r.P_2.a(rowScope, modifierCompanion, 1f), 12, 0f, 0f, 0f, 14);
            r.s_2 columnMeasurePolicy = r.q_2.a(r.j_2.c, U.b_2.p, $composer, 0);
            int compoundKeyHash7 = $composer.P;
            I.n0_2 compositionLocals7 = $composer.m();
            U.Modifier composed7 = U.a_2.d($composer, composed8);
            $composer.X();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.g0();
            }
            I.d_2.Q($composer, setMeasurePolicy, columnMeasurePolicy);
            I.d_2.Q($composer, setCompositionLocals, compositionLocals7);
            if ($composer.O || !Intrinsics.areEqual($composer.K(), compoundKeyHash7)) {
                A.k_2.o(compoundKeyHash7, $composer, compoundKeyHash7, setCompositeKeyHash);
            }
            I.d_2.Q($composer, setModifier, composed7);
            boolean isLast = this.isLast;
            H0.A_2 titleWeight = isLast ? H0.A_2.j : H0.A_2.l;
            F.i2_2.b(title, null, 0L, N0.l_2.J(15), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131030);
            JSONObject course = this.course;
            boolean isIcelandic = this.isIcelandic;
            String notificationText = GolfHelpers.notificationText(course, isIcelandic);
            long sp2 = N0.l_2.J(14);
            F.ColorScheme colors = this.colors;
            F.i2_2.b(notificationText, null, colors.s, sp2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
            // Style 3 for both date and time is DateFormat.SHORT. created_at is read as
            // milliseconds since the epoch, and a missing value gives 0, the epoch itself. With
            // Icelandic the locale is the is language tag, otherwise English.
            String format = DateFormat.getDateTimeInstance(3, 3, isIcelandic ? Locale.forLanguageTag("is") : Locale.ENGLISH)
                    .format(new Date(course.optLong("created_at")));
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            long sp3 = N0.l_2.J(11);
            F.i2_2.b(format, androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0f, 5, 0f, 0f, 13), colors.s, sp3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3120, 0, 131056);
            $composer.p(true);
            // U(1234340822) and its p(false) run for every row; only the dot inside is
            // conditional.
            $composer.U(1234340822);
            if (!isLast) {
                float dotOffset = 8;
                // The dot is a 7-size shape padded by 8 on two sides through b_2.k, filled with
                // colors.f in the w.e_2.a shape.
                U.Modifier composed4 = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.b_2.k(modifierCompanion, dotOffset, dotOffset, 0f, 0f, 12), 7);
                w.d_2 circle = w.e_2.a;
                r.n_2.a(androidx.compose.foundation.a_2.b(composed4, colors.f, circle), $composer, 0);
            }
            $composer.p(false);
            $composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
