/*
 * Draws the header row for one hole: the 1-based hole number, a localized line of par, metres and
 * handicap, and a score badge. j either calls composer.P() or emits a row node with composer.X().
 * It then fills in the row's policy, locals, key hash and modifier through I.d_2.Q, adds the three
 * children and closes the node with composer.p(true). The badge content is GolfScreens variant 1,
 * built from the same score, activity and toPar.
 */
package app.ui;

import com.prilara.MainActivity;
import kotlin.jvm.internal.Intrinsics;

public final class HoleHeaderContent implements R1.e_2 {
    public final MainActivity $activity;
    public final F.e0_2 $colors;
    public final int $hole;
    public final boolean $highlighted;
    public final Integer $score;
    public final Integer $toPar;

    public HoleHeaderContent(int $hole, boolean $highlighted, F.e0_2 $colors, MainActivity $activity, Integer $score, Integer $toPar) {
        this.$hole = $hole;
        this.$highlighted = $highlighted;
        this.$colors = $colors;
        this.$activity = $activity;
        this.$score = $score;
        this.$toPar = $toPar;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        // The node is skipped only when the low two bits of the flags equal 2, as for 2 or 6, and
        // composer.B() is true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            U.n_2 modifierCompanion = U.n_2.a;
            U.q_2 paddingModifierH = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 12, 6);
            U.h_2 vertical = U.b_2.n;
            r.O_2 rowPolicy = r.N_2.a(r.j_2.a, vertical, composer, 48);
            int keyHash = composer.P;
            I.n0_2 locals = composer.m();
            U.q_2 materialized = U.a_2.d(composer, paddingModifierH);
            t0.k_2.c.getClass();
            t0.i_2 nodeFactory = t0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            I.d_2.Q(composer, t0.j_2.f, rowPolicy);
            I.d_2.Q(composer, t0.j_2.e, locals);
            t0.h_2 setter = t0.j_2.g;
            // The key hash is written when composer.O is true or the stored value differs; an
            // unchanged hash is left alone.
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                A.k_2.o(keyHash, composer, keyHash, setter);
            }
            I.d_2.Q(composer, t0.j_2.d, materialized);
            r.P_2 buttonScope = r.P_2.a;
            // $hole is 0-based, so hole 0 shows "1"; the highlighted state switches the color from
            // q to a.
            F.i2_2.b(String.valueOf(this.$hole + 1), androidx.compose.foundation.layout.c_2.n(modifierCompanion, 28), this.$highlighted ? this.$colors.a : this.$colors.q, N0.l_2.J(15), null, H0.A_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
            int initialSlot = MainActivity.INITIAL_SLOT;
            // $hole indexes three arrays: getStrokes() gives par, holeMetres gives metres and
            // holeStrokeIndex gives handicap. Each must be longer than $hole. Example: values 4,
            // 350 and 7 give "Par 4 · 350 m · HCP 7", or "Fgj. 7" in Icelandic.
            String strLocalize = this.$activity.localize("Par " + this.$activity.getStrokes()[this.$hole] + " · " + ((int[]) this.$activity.holeMetres.getValue())[this.$hole] + " m · HCP " + ((int[]) this.$activity.holeStrokeIndex.getValue())[this.$hole], "Par " + this.$activity.getStrokes()[this.$hole] + " · " + ((int[]) this.$activity.holeMetres.getValue())[this.$hole] + " m · Fgj. " + ((int[]) this.$activity.holeStrokeIndex.getValue())[this.$hole]);
            long j = this.$colors.s;
            F.i2_2.b(strLocalize, r.P_2.a(buttonScope, modifierCompanion, 1.0f), j, N0.l_2.J(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
            w.d_2 shapeValueCreate = w.e_2.a(9);
            Integer num = this.$score;
            Integer num2 = this.$toPar;
            F.e0_2 colorScheme = this.$colors;
            // Badge color: unscored, level with par, or above/below par
            long j2 = colorScheme.F;
            // A null score keeps F. With a score, toPar 0 picks l, a negative toPar picks c and a
            // positive one picks G, while a null toPar fails checkNotNull. Example: score 3 with
            // toPar -1 gives c.
            if (num != null) {
                if (num2 == null || num2.intValue() != 0) {
                    Intrinsics.checkNotNull(num2);
                    j2 = num2.intValue() < 0 ? colorScheme.c : colorScheme.G;
                } else {
                    j2 = colorScheme.l;
                }
            }
            F.Z1_2.a(null, shapeValueCreate, j2, 0L, 0.0f, 0.0f, null, Q.f_2.b(-265780483, new GolfScreens(num, this.$activity, num2, 1), composer), composer, 12582912, 121);
            // Closes the row node opened by composer.X().
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
