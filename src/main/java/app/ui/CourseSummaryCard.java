/*
 * Draws a summary card for a round in progress from a JSON object: a PLAYING NOW label or its
 * Icelandic form, the course name, a hole, strokes and to-par line, and an updated-minutes-ago
 * footer. invoke() receives a composer and change flags and emits one node. It sets that node's
 * measure policy, locals, key hash and modifier in sequence, then adds the four texts before the
 * closing p(true). isIcelandic picks the language of the three fixed strings; the course name is
 * shown as stored.
 */
package app.ui;

import golf.scorecard.GolfHelpers;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class CourseSummaryCard implements R1.Function2 {
    public final JSONObject course;
    public final F.ColorScheme colors;
    public final boolean isIcelandic;
    public final long minutesSinceUpdate;
    public final boolean mayBeStale;

    public CourseSummaryCard(F.ColorScheme colors, JSONObject course, long minutesSinceUpdate, boolean mayBeStale, boolean isIcelandic) {
        this.colors = colors;
        this.course = course;
        this.minutesSinceUpdate = minutesSinceUpdate;
        this.mayBeStale = mayBeStale;
        this.isIcelandic = isIcelandic;
    }

    @Override  // R1.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        I.p_2 $composer = (I.p_2) composerArg;
        // When the low two bits of the change flags equal 2 and B() returns true, only P() runs
        // and nothing is drawn; otherwise the whole card is built.
        if ((((Number) changedArg).intValue() & 3) == 2 && $composer.B()) {
            $composer.P();
        }
        else {
            U.n_2 modifier = U.n_2.a;
            U.Modifier padded = androidx.compose.foundation.layout.b_2.g(modifier, 18);
            r.s_2 measurePolicy = r.q_2.a(r.j_2.c, U.b_2.p, $composer, 0);
            int keyHash = $composer.P;
            I.n0_2 compositionLocals = $composer.m();
            U.Modifier materialized = U.a_2.d($composer, padded);
            t0.k_2.c.getClass();
            t0.i_2 factory = t0.j_2.b;
            $composer.X();
            if ($composer.O) {
                $composer.l(factory);
            }
            else {
                $composer.g0();
            }
            I.d_2.Q($composer, t0.j_2.f, measurePolicy);
            I.d_2.Q($composer, t0.j_2.e, compositionLocals);
            t0.h_2 setter = t0.j_2.g;
            // The key hash is written only when O is set or K() differs from keyHash, so a
            // matching hash is not written again.
            if ($composer.O || !Intrinsics.areEqual($composer.K(), keyHash)) {
                A.k_2.o(keyHash, $composer, keyHash, setter);
            }
            I.d_2.Q($composer, t0.j_2.d, materialized);
            boolean isIcelandic = this.isIcelandic;
            String text = isIcelandic ? "\u00c1 VELLINUM N\u00daNA" : "PLAYING NOW";
            long labelSize = N0.l_2.J(10);
            H0.A_2 labelWeight = H0.A_2.l;
            long labelSpacing = N0.l_2.J(1);
            F.ColorScheme colors = this.colors;
            F.i2_2.b(text, null, colors.a, labelSize, null, labelWeight, null, labelSpacing, null, null, 0L, 0, false, 0, 0, null, null, $composer, 12782592, 0, 130898);
            JSONObject jsonObject = this.course;
            // optString gives an empty string when course_name is missing, so the title is blank
            // rather than null.
            String courseName = jsonObject.optString("course_name");
            Intrinsics.checkNotNullExpressionValue(courseName, "optString(...)");
            H0.s_2 headingFont = AppFonts.heading;
            H0.A_2 titleWeight = H0.A_2.j;
            long titleSize = N0.l_2.J(20);
            float topPadding = 4;
            F.i2_2.b(courseName, androidx.compose.foundation.layout.b_2.k(modifier, 0f, topPadding, 0f, 0f, 13), 0L, titleSize, null, titleWeight, headingFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199728, 0, 130964);
            // optInt gives 0 for missing fields. With hole 7, strokes 30 and to_par 2, the English
            // line reads Hole 7 · 30 strokes · followed by formatToPar(2); the Icelandic line uses
            // Hola and högg instead. Both strings are built and one is kept.
            String englishProgress = "Hole " + jsonObject.optInt("hole") + " · " + jsonObject.optInt("strokes") + " strokes · " + GolfHelpers.formatToPar(jsonObject.optInt("to_par"));
            String icelandicProgress = "Hola " + jsonObject.optInt("hole") + " · " + jsonObject.optInt("strokes") + " högg · " + GolfHelpers.formatToPar(jsonObject.optInt("to_par"));
            String progress = !isIcelandic ? englishProgress : icelandicProgress;
            F.i2_2.b(progress, androidx.compose.foundation.layout.b_2.k(modifier, 0f, topPadding, 0f, 0f, 13), colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0x30, 0, 0x1FFF8);
            long j = this.minutesSinceUpdate;
            String englishUpdated = "Updated " + j + "m ago";
            String icelandicUpdated = "Uppfært fyrir " + j + " mín.";
            String text3 = isIcelandic ? icelandicUpdated : englishUpdated;
            boolean z = this.mayBeStale;
            // With minutesSinceUpdate 5 and mayBeStale true, the English footer is Updated 5m ago
            // · may be stale; with mayBeStale false no suffix is added.
            String text4 = text3 + (z ? (isIcelandic ? " · gæti verið úrelt" : " · may be stale") : "");
            long footerSize = N0.l_2.J(12);
            // The same flag switches the footer color from colors.s to colors.w, so a possibly
            // stale footer differs in color from the progress line, which uses colors.s.
            long footerColor = z ? colors.w : colors.s;
            F.i2_2.b(text4, androidx.compose.foundation.layout.b_2.k(modifier, 0f, 6, 0f, 0f, 13), footerColor, footerSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3120, 0, 131056);
            $composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
