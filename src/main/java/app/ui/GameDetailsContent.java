/*
 * Emits one of three pieces of content into the composer passed to j, picked by $variant. 0 lays
 * out a title, subtitle and two team badges from a Labels object. 1 shows a shared-rounds caption
 * ending with a CloudGroup name, and any other value shows the activity's counter value. Each case
 * may skip emitting after checking the int in obj2 and the composer.
 */
package app.ui;

import com.prilara.MainActivity;
import kotlin.jvm.internal.Intrinsics;

public final class GameDetailsContent implements R1.e_2 {
    /**
     * $variant 0 expects Labels and F.e0_2 in $first and $second, 1 expects MainActivity and
     * CloudGroup, and any other value expects MainActivity and F.e0_2. Any other types throw
     * ClassCastException.
     */
    public final int $variant;
    public final Object $first;
    public final Object $second;

    public GameDetailsContent(int i, Object obj, Object obj2) {
        this.$variant = i;
        this.$first = obj;
        this.$second = obj2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object second = this.$second;
        Object first = this.$first;
        switch (this.$variant) {
            case 0: {
                I.p_2 composer = (I.p_2) obj;
                // Emission is skipped through composer.P() only when the low two bits of obj2
                // equal 2 (for example 2 or 6) and composer.B() is true. Values such as 1 or 3
                // always emit.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    U.n_2 modifierCompanion = U.n_2.a;
                    U.q_2 modifierH = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 18, 16);
                    r.d_2 verticalArrangement = r.j_2.c;
                    U.g_2 horizontalAlignment = U.b_2.p;
                    // Each nested block below repeats one sequence. It saves composer.P, reads
                    // composer.m(), passes the modifier through U.a_2.d and calls X(). It then
                    // calls l(nodeFactory) when composer.O is set or g0() otherwise, and applies
                    // the three t0.j_2 setters through I.d_2.Q.
                    r.s_2 rowScopeA = r.q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int i2 = composer.P;
                    I.n0_2 compositionLocalsM = composer.m();
                    U.q_2 modifierD = U.a_2.d(composer, modifierH);
                    t0.k_2.c.getClass();
                    t0.i_2 nodeFactory = t0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    t0.h_2 measurePolicySetter = t0.j_2.f;
                    I.d_2.Q(composer, measurePolicySetter, rowScopeA);
                    t0.h_2 localsSetter = t0.j_2.e;
                    I.d_2.Q(composer, localsSetter, compositionLocalsM);
                    t0.h_2 function2 = t0.j_2.g;
                    // A.k_2.o runs only when composer.O is set or composer.K() differs from the
                    // key saved in i2. The same test guards each later block with its own saved
                    // key.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), i2)) {
                        A.k_2.o(i2, composer, i2, function2);
                    }
                    t0.h_2 modifierSetter = t0.j_2.d;
                    I.d_2.Q(composer, modifierSetter, modifierD);
                    U.h_2 verticalAlignment = U.b_2.n;
                    // This block opens inside the first one and holds only the weighted block with
                    // the title and subtitle.
                    r.O_2 columnScopeA = r.N_2.a(r.j_2.a, verticalAlignment, composer, 48);
                    int i3 = composer.P;
                    I.n0_2 compositionLocalsM2 = composer.m();
                    U.q_2 modifierD2 = U.a_2.d(composer, modifierCompanion);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    I.d_2.Q(composer, measurePolicySetter, columnScopeA);
                    I.d_2.Q(composer, localsSetter, compositionLocalsM2);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), i3)) {
                        A.k_2.o(i3, composer, i3, function2);
                    }
                    I.d_2.Q(composer, modifierSetter, modifierD2);
                    // Weight 1.0 is applied to the inner block that holds the two text lines.
                    U.q_2 weighted = r.P_2.a(r.P_2.a, modifierCompanion, 1.0F);
                    r.s_2 rowMeasurePolicyA = r.q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int i4 = composer.P;
                    I.n0_2 compositionLocalsM3 = composer.m();
                    U.q_2 modifierD3 = U.a_2.d(composer, weighted);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    I.d_2.Q(composer, measurePolicySetter, rowMeasurePolicyA);
                    I.d_2.Q(composer, localsSetter, compositionLocalsM3);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), i4)) {
                        A.k_2.o(i4, composer, i4, function2);
                    }
                    I.d_2.Q(composer, modifierSetter, modifierD3);
                    Labels labels2 = (Labels) first;
                    String title = labels2.title;
                    H0.s_2 fontFamily = AppFonts.heading;
                    H0.A_2 fontWeight = H0.A_2.k;
                    // The title is sized by N0.l_2.J(20), with weight H0.A_2.k and the
                    // AppFonts.heading family.
                    F.i2_2.b(title, null, 0L, N0.l_2.J(20), null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130966);
                    F.e0_2 colorScheme2 = (F.e0_2) second;
                    long subtitleSize = N0.l_2.J(13);
                    U.q_2 subtitleModifier = androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13);
                    // The subtitle takes color s from the F.e0_2 in $second and size J(13), with a
                    // modifier built from 4 in its second position.
                    F.i2_2.b(labels2.subtitle, subtitleModifier, colorScheme2.s, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                    // The first p(true) closes the weighted block and the second closes the
                    // r.N_2.a block. The badge block below therefore opens as their sibling inside
                    // the outermost block, and moving either call would move content to another
                    // parent.
                    composer.p(true);
                    composer.p(true);
                    U.q_2 modifierK = androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0F, 14, 0.0F, 0.0F, 13);
                    // The badge block is built with r.g_2(10) and flag 54, and gets its own saved
                    // key and setter sequence like the blocks above.
                    r.O_2 rowScopeA2 = r.N_2.a(new r.g_2(10), verticalAlignment, composer, 54);
                    int i5 = composer.P;
                    I.n0_2 compositionLocalsM4 = composer.m();
                    U.q_2 modifierD4 = U.a_2.d(composer, modifierK);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    I.d_2.Q(composer, measurePolicySetter, rowScopeA2);
                    I.d_2.Q(composer, localsSetter, compositionLocalsM4);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), i5)) {
                        A.k_2.o(i5, composer, i5, function2);
                    }
                    I.d_2.Q(composer, modifierSetter, modifierD4);
                    // TeamSide.A is emitted before TeamSide.B, so that is their on-screen order.
                    golf.scorecard.GolfHelpers.TeamBadge(TeamSide.A, labels2.sideA, composer, 6);
                    golf.scorecard.GolfHelpers.TeamBadge(TeamSide.B, labels2.sideB, composer, 6);
                    // These close the badge block and then the outermost block, matching the four
                    // blocks opened in this case.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                I.p_2 composer5 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.B()) {
                    composer5.P();
                } else {
                    // The caption passes English and Icelandic text to MainActivity.localized and
                    // appends the group's name after the returned text.
                    BasicTextCall:
                    F.i2_2.b(((MainActivity) first).localized("Shared rounds · ", "Deildir hringir · ") + ((CloudGroup) second).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return unit;
            }
            default: {
                I.p_2 composer6 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.B()) {
                    composer6.P();
                } else {
                    // Shows the value read through counterState.h() as text, colored with field d
                    // of the F.e0_2 in $second, sized by J(26) and with weight H0.A_2.k.
                    F.i2_2.b(String.valueOf(((MainActivity) first).counterState.h()), androidx.compose.foundation.layout.b_2.h(U.n_2.a, 14, 4), ((F.e0_2) second).d, N0.l_2.J(26), null, H0.A_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 199728, 0, 131024);
                }
                return unit;
            }
        }
    }
}
