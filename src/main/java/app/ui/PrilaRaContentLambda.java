/*
 * Supplies the bodies for many MainActivity UI slots through one three-argument callback, i(),
 * whose branch is fixed by the variant passed to the constructor. Each body reads localized text
 * and state from the shared activity and passes them on to composables on the activity,
 * GolfHelpers, GolfUiKt and SettingsComponents. Every body first tests its changed-flags argument,
 * and under one bit pattern it may take the P() path and draw nothing. Variant 25 builds a fresh
 * variant-24 instance as the content of a settings group, and variant 24 runs settingsContent.
 * settingsContent builds two vector icons on first use and caches them in static fields. Variant
 * 14 nests other content objects, with one set for each discovered peer.
 */
package app.ui;

import com.prilara.MainActivity;

import app.golf.AppHelpers;
import app.golf.ui.GolfUiKt;
import app.store.CourseStore;
import golf.scorecard.GolfHelpers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class carries many composable bodies, and the integer variant picks the one run by i().
 * Variants 0 to 28 each have a case. Any other value falls to the default case, which expects a
 * Number as its first argument instead of a scope. Every path returns kotlin.Unit.INSTANCE.
 */
public final class PrilaRaContentLambda implements R1.f_2 {
    /**
     * Fixed at construction, so an instance always runs the same branch of i(). Variant 25 relies
     * on this when it creates a new instance with 24 to serve as its group content.
     */
    public final int variant;

    /**
     * Source of every label, screen composable and piece of state that the bodies read. Nothing
     * here checks it for null. A null activity fails only when a branch first dereferences it. The
     * P() path of every branch never touches it.
     */
    public final MainActivity activity;

    /**
     * Only stores the two values, and all work waits for i(). Variant 25 creates one of these each
     * time its body runs.
     */
    public PrilaRaContentLambda(int variant, MainActivity activity) {
        this.variant = variant;
        this.activity = activity;
    }

    /**
     * Casts the three untyped arguments per variant. Cases 0 to 28 take a scope object as obj, the
     * composer as obj2 and a Number as obj3. A wrong type throws ClassCastException at the cast,
     * and a null obj3 throws NullPointerException at intValue(). Each case ends in its own return,
     * so no branch falls through into the next.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                s.c_2 LazyColumn = (s.c_2) obj;
                I.p_2 $composer = (I.p_2) obj2;
                int $changed = ((Number)obj3).intValue();
                // Throws before anything is drawn when the receiver scope is null. Every scoped
                // case repeats this check with its own parameter name, which changes only the
                // exception message.
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$item");
                // skip when nothing changed and the composer can reuse the last result
                if (($changed & 0x11) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    U.n_2 modifierCompanion = U.n_2.a;
                    float verticalPadding = 8;
                    // The value 8 is also the fourth value of the header modifier below, so
                    // changing it moves both calls together.
                    U.q_2 modifier9 = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 20, verticalPadding);
                    // From here to the Q call with modifier_, the steps must stay in this order:
                    // measure policy, the composer's P value, the locals from m(), the modifier
                    // from U.a_2.d, then X(), one of l or g0, and the Q calls. The row's children
                    // follow, and the p(true) at the end of this branch comes after all of them.
                    r.s_2 rowMeasurePolicy2 = r.q_2.a(r.j_2.c, U.b_2.p, $composer, 0);
                    int integer = $composer.P;
                    I.n0_2 compositionLocals2 = $composer.m();
                    U.q_2 modifier_ = U.a_2.d($composer, modifier9);
                    t0.k_2.c.getClass();
                    t0.i_2 function0 = t0.j_2.b;
                    $composer.X();
                    // O chooses between l(function0) and g0(). Exactly one of the two runs on each
                    // pass.
                    if ($composer.O) {
                        $composer.l(function0);
                    } else {
                        $composer.g0();
                    }
                    I.d_2.Q($composer, t0.j_2.f, rowMeasurePolicy2);
                    I.d_2.Q($composer, t0.j_2.e, compositionLocals2);
                    t0.h_2 function2 = t0.j_2.g;
                    // A.k_2.o runs when O is set or when K() no longer equals the integer read
                    // before X(). An equal stored value with O clear skips it.
                    if ($composer.O || !Intrinsics.areEqual($composer.K(), integer)) {
                        A.k_2.o(integer, $composer, integer, function2);
                    }
                    I.d_2.Q($composer, t0.j_2.d, modifier_);
                    String str = this.activity.localize("SCORECARD", "SKORKORT");
                    U.q_2 modifier8 = androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0F, 0.0F, 0.0F, verticalPadding, 7);
                    // SectionHeader gets the localized title, a modifier with 8 in its fourth slot
                    // and 7 as its last integer, and the flags 48 and 0. Variants 21 and 22 call
                    // it the same way but put 10 in the second slot and 13 last.
                    this.activity.SectionHeader(str, modifier8, $composer, 48, 0);
                    // These three arrays go to RoundScoreTable in this order. holeMetres and
                    // holeStrokeIndex must hold int[]; any other value type throws
                    // ClassCastException at the cast.
                    int[] array = this.activity.getStrokes();
                    int[] array2 = (int[])this.activity.holeMetres.getValue();
                    int[] array3 = (int[])this.activity.holeStrokeIndex.getValue();
                    String str4 = this.activity.localize("HOLE", "HOLA");
                    String str6 = this.activity.localize("Par", "Par");
                    String str8 = this.activity.localize("HCP", "Fgj.");
                    String str12 = this.activity.localize("Metres", "Lengd");
                    String str13 = this.activity.localize("YOU", "ÞÚ");
                    String str14 = this.activity.localize("Out", "Út");
                    String str16 = this.activity.localize("In", "Inn");
                    String str18 = this.activity.localize("Total", "Alls");
                    // ScorecardLabels takes nine strings in a fixed order: hole, par, HCP, metres,
                    // YOU, out, in, total and the swipe hint. Par has the same text in both
                    // languages. Swapping two positions still compiles but hands RoundScoreTable
                    // swapped labels.
                    ScorecardLabels labels = new ScorecardLabels(str4, str6, str8, str12, str13, str14, str16, str18, this.activity.localize("Swipe sideways for all holes and totals", "Strjúktu til hliðar til að sjá allar holur og samtölur"));
                    U.q_2 tableModifier = O0.a_2.q(modifierCompanion, w.e_2.a(18));
                    // The arguments go in this order: the strokes, metres and stroke-index arrays,
                    // then holeScores, then the labels and the modifier. holeScores is passed as
                    // the activity holds it, not read through getValue() like the two arrays
                    // above.
                    GolfHelpers.RoundScoreTable(array, array2, array3, this.activity.holeScores, labels, tableModifier, $composer, 0);
                    // This call must remain the last one in the branch, after RoundScoreTable, and
                    // it matches the X() opened above.
                    $composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                s.c_2 LazyColumn2 = (s.c_2) obj;
                I.p_2 $composer2 = (I.p_2) obj2;
                int $changed2 = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$item");
                // Same test as variant 0. With $changed2 = 16 the mask yields 16, so B() decides.
                // With 17 or 0 the mask yields 17 or 0, and the body runs without asking B().
                if (($changed2 & 0x11) == 16 && $composer2.B()) {
                    $composer2.P();
                } else {
                    this.activity.GroupScreen(0, $composer2);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                // Draws the same GroupScreen as variant 1, but the cast expects the dialog scope
                // r.t_2 instead of the list-item scope s.c_2. The two variants are therefore not
                // interchangeable where they are created.
                r.t_2 PrilaRaDialog2 = (r.t_2) obj;
                I.p_2 $composer3 = (I.p_2) obj2;
                int $changed3 = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(PrilaRaDialog2, "$this$PrilaRaDialog");
                if (($changed3 & 0x11) == 16 && $composer3.B()) {
                    $composer3.P();
                } else {
                    this.activity.GroupScreen(0, $composer3);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                r.t_2 PrilaRaDialog3 = (r.t_2) obj;
                I.p_2 $composer4 = (I.p_2) obj2;
                int $changed4 = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(PrilaRaDialog3, "$this$PrilaRaDialog");
                if (($changed4 & 0x11) == 16 && $composer4.B()) {
                    $composer4.P();
                } else {
                    // courseStore is read once into a local, so the null test and the GoalCard
                    // call see the same value even if the field changes.
                    CourseStore courseStore3 = this.activity.courseStore;
                    if (courseStore3 != null) {
                        // The boolean is true only for Language.ICELANDIC. Every other language
                        // gets the non-Icelandic form.
                        GolfUiKt.GoalCard(courseStore3, this.activity.getLanguage() == Language.ICELANDIC, $composer4, 8);
                    } else {
                        // If Intrinsics.throwUninitializedPropertyAccessException returns instead of throwing, throw null still ends the call
                        // with a NullPointerException. GoalCard is never reached with a null
                        // store.
                        Intrinsics.throwUninitializedPropertyAccessException("courseStore");
                        throw null;
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                r.t_2 PrilaRaDialog4 = (r.t_2) obj;
                I.p_2 $composer5 = (I.p_2) obj2;
                int $changed5 = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(PrilaRaDialog4, "$this$PrilaRaDialog");
                if (($changed5 & 0x11) == 16 && $composer5.B()) {
                    $composer5.P();
                } else {
                    // Variant 27 renders the same RoundShareCard from the same dialog scope type.
                    this.activity.RoundShareCard(0, $composer5);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                r.P_2 Button = (r.P_2) obj;
                I.p_2 $composer6 = (I.p_2) obj2;
                int $changed6 = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (($changed6 & 0x11) == 16 && $composer6.B()) {
                    $composer6.P();
                } else {
                    String str25 = this.activity.localize("Sign in", "Skrá inn");
                    // Variants 5 to 13 and 15 to 19 all use this exact argument list apart from
                    // the label and the composer. The only thing that varies is the localized
                    // string.
                    F.i2_2.b(str25, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer6, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                r.P_2 TextButton3 = (r.P_2) obj;
                I.p_2 $composer7 = (I.p_2) obj2;
                int $changed7 = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if (($changed7 & 0x11) == 16 && $composer7.B()) {
                    $composer7.P();
                } else {
                    String str27 = this.activity.localize("OK", "Í lagi");
                    F.i2_2.b(str27, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer7, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                r.P_2 TextButton2 = (r.P_2) obj;
                I.p_2 $composer8 = (I.p_2) obj2;
                int $changed8 = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if (($changed8 & 0x11) == 16 && $composer8.B()) {
                    $composer8.P();
                } else {
                    String str29 = this.activity.localize("Privacy", "Persónuvernd");
                    F.i2_2.b(str29, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer8, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                r.P_2 Button7 = (r.P_2) obj;
                I.p_2 $composer9 = (I.p_2) obj2;
                int $changed9 = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(Button7, "$this$Button");
                if (($changed9 & 0x11) == 16 && $composer9.B()) {
                    $composer9.P();
                } else {
                    String str31 = this.activity.localize("Create group", "Stofna hóp");
                    F.i2_2.b(str31, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer9, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                r.P_2 OutlinedButton3 = (r.P_2) obj;
                I.p_2 $composer10 = (I.p_2) obj2;
                int $changed10 = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton3, "$this$OutlinedButton");
                if (($changed10 & 0x11) == 16 && $composer10.B()) {
                    $composer10.P();
                } else {
                    String str33 = this.activity.localize("Join group", "Ganga í hóp");
                    F.i2_2.b(str33, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer10, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                r.P_2 Button6 = (r.P_2) obj;
                I.p_2 $composer11 = (I.p_2) obj2;
                int $changed11 = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(Button6, "$this$Button");
                if (($changed11 & 0x11) == 16 && $composer11.B()) {
                    $composer11.P();
                } else {
                    String str35 = this.activity.localize("Invite", "Bjóða");
                    F.i2_2.b(str35, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer11, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                r.P_2 OutlinedButton2 = (r.P_2) obj;
                I.p_2 $composer12 = (I.p_2) obj2;
                int $changed12 = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                if (($changed12 & 0x11) == 16 && $composer12.B()) {
                    $composer12.P();
                } else {
                    String str37 = this.activity.localize("Rotate code", "Endurnýja kóða");
                    F.i2_2.b(str37, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer12, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                r.P_2 OutlinedButton = (r.P_2) obj;
                I.p_2 $composer13 = (I.p_2) obj2;
                int $changed13 = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if (($changed13 & 0x11) == 16 && $composer13.B()) {
                    $composer13.P();
                } else {
                    String str39 = this.activity.localize("Leave", "Yfirgefa hóp");
                    F.i2_2.b(str39, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer13, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                r.P_2 Button5 = (r.P_2) obj;
                I.p_2 $composer14 = (I.p_2) obj2;
                int $changed14 = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(Button5, "$this$Button");
                if (($changed14 & 0x11) == 16 && $composer14.B()) {
                    $composer14.P();
                } else {
                    String str41 = this.activity.localize("Open Settings", "Opna stillingar");
                    F.i2_2.b(str41, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer14, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 14:
                r.t_2 ElevatedCard2 = (r.t_2) obj;
                I.p_2 $composer15 = (I.p_2) obj2;
                int $changed15 = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(ElevatedCard2, "$this$ElevatedCard");
                if (($changed15 & 0x11) == 16 && $composer15.B()) {
                    $composer15.P();
                } else {
                    // Uses the same row setup steps as variant 0, with padding 16 built by b_2.g
                    // instead of b_2.h, and it has no header.
                    U.q_2 padding3 = androidx.compose.foundation.layout.b_2.g(U.n_2.a, 16);
                    r.s_2 a_8 = r.q_2.a(r.j_2.c, U.b_2.p, $composer15, 0);
                    int obj9 = $composer15.P;
                    I.n0_2 m_8 = $composer15.m();
                    U.q_2 d_8 = U.a_2.d($composer15, padding3);
                    t0.k_2.c.getClass();
                    t0.i_2 nodeFactory = t0.j_2.b;
                    $composer15.X();
                    if ($composer15.O) {
                        $composer15.l(nodeFactory);
                    } else {
                        $composer15.g0();
                    }
                    I.d_2.Q($composer15, t0.j_2.f, a_8);
                    I.d_2.Q($composer15, t0.j_2.e, m_8);
                    t0.h_2 nodeSetter = t0.j_2.g;
                    if ($composer15.O || !Intrinsics.areEqual($composer15.K(), obj9)) {
                        A.k_2.o(obj9, $composer15, obj9, nodeSetter);
                    }
                    I.d_2.Q($composer15, t0.j_2.d, d_8);
                    // Each U call with its own constant key pairs with a later p(false). The first
                    // pair wraps the empty-list message and the second wraps the peer loop, so
                    // both groups are entered even when their content is empty.
                    $composer15.U(276465904);
                    // The message depends only on isEmpty(), while the rows come from iterating e
                    // below. The two are read separately within the same pass.
                    if (this.activity.discoveredPeers.isEmpty()) {
                        // Differs from the plain labels in two ways: the third slot holds the long
                        // read from the s field of k(F.g0_2.a), and the last integer is 131066
                        // instead of 131070.
                        F.i2_2.b(this.activity.localize("No PrilaRa players in range yet.", "Engir leikmenn finnast í Bluetooth-drægni enn."), null, ((F.e0_2) $composer15.k(F.g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer15, 0, 0, 131066);
                    }
                    $composer15.p(false);
                    $composer15.U(276472241);
                    Iterator iterator = this.activity.discoveredPeers.e.iterator();
                    while (iterator.hasNext()) {
                        Map.Entry entry2 = (Map.Entry) iterator.next();
                        String str43 = (String)entry2.getKey();
                        // Keys and values are cast to String. A non-String entry throws
                        // ClassCastException and stops the loop partway through.
                        String str45 = (String)entry2.getValue();
                        // One row per peer. The key feeds TextBlock and the value feeds
                        // PageContent (variant 1). All rows share the same MainScreenLambda(12) content.
                        F.H0_2.a(Q.f_2.b(-1594387722, new TextBlock(str43, 3), $composer15), null, null, Q.f_2.b(1560845267, new PageContent(this.activity, str45, 1), $composer15), Q.f_2.b(-250721934, new MainScreenLambda(12, this.activity), $composer15), null, null, 0.0F, 0.0F, $composer15, 27654);
                    }
                    // Closes in the reverse of the opening order. p(false) ends the loop's group,
                    // then p(true) matches the X() above.
                    $composer15.p(false);
                    $composer15.p(true);
                }
                return kotlin.Unit.INSTANCE;
            case 15:
                r.P_2 TextButton4 = (r.P_2) obj;
                I.p_2 $composer16 = (I.p_2) obj2;
                int $changed16 = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if (($changed16 & 0x11) == 16 && $composer16.B()) {
                    $composer16.P();
                } else {
                    String str47 = this.activity.localize("Join", "Ganga í hóp");
                    F.i2_2.b(str47, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer16, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 16:
                r.P_2 TextButton6 = (r.P_2) obj;
                I.p_2 $composer17 = (I.p_2) obj2;
                int $changed17 = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if (($changed17 & 0x11) == 16 && $composer17.B()) {
                    $composer17.P();
                } else {
                    String str49 = this.activity.localize("Cancel", "Hætta við");
                    F.i2_2.b(str49, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer17, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 17:
                r.P_2 TextButton5 = (r.P_2) obj;
                I.p_2 $composer18 = (I.p_2) obj2;
                int $changed18 = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if (($changed18 & 0x11) == 16 && $composer18.B()) {
                    $composer18.P();
                } else {
                    String str51 = this.activity.localize("Back up", "Afrita");
                    F.i2_2.b(str51, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer18, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 18:
                r.P_2 TextButton = (r.P_2) obj;
                I.p_2 $composer19 = (I.p_2) obj2;
                int $changed19 = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (($changed19 & 0x11) == 16 && $composer19.B()) {
                    $composer19.P();
                } else {
                    String str53 = this.activity.localize("Share", "Deila");
                    F.i2_2.b(str53, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer19, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 19:
                r.P_2 TextButton7 = (r.P_2) obj;
                I.p_2 $composer20 = (I.p_2) obj2;
                int $changed20 = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton7, "$this$TextButton");
                if (($changed20 & 0x11) == 16 && $composer20.B()) {
                    $composer20.P();
                } else {
                    String str55 = this.activity.localize("Cloud history", "Skýjasaga");
                    F.i2_2.b(str55, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer20, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 20:
                r.P_2 Button4 = (r.P_2) obj;
                I.p_2 $composer21 = (I.p_2) obj2;
                int $changed21 = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(Button4, "$this$Button");
                if (($changed21 & 0x11) == 16 && $composer21.B()) {
                    $composer21.P();
                } else {
                    String str57 = this.activity.localize("New round", "Nýr hringur");
                    // This call and the default case differ from the plain labels in the same way.
                    // Both pass H0.A_2.k in the sixth slot and use 196608 and 131038 as the
                    // trailing integers.
                    F.i2_2.b(str57, null, 0L, 0L, null, H0.A_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer21, 196608, 0, 131038);
                }
                return kotlin.Unit.INSTANCE;
            case 21:
                s.c_2 LazyColumn4 = (s.c_2) obj;
                I.p_2 $composer22 = (I.p_2) obj2;
                int $changed22 = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(LazyColumn4, "$this$item");
                if (($changed22 & 0x11) == 16 && $composer22.B()) {
                    $composer22.P();
                } else {
                    String str59 = this.activity.localize("IN PROGRESS", "Í GANGI");
                    // Variants 21 and 22 differ only in the localized title. Both build the same
                    // modifier with 10 in the second slot and 13 as the last integer.
                    U.q_2 modifier3 = androidx.compose.foundation.layout.b_2.k(U.n_2.a, 0.0F, 10, 0.0F, 0.0F, 13);
                    this.activity.SectionHeader(str59, modifier3, $composer22, 48, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 22:
                s.c_2 LazyColumn5 = (s.c_2) obj;
                I.p_2 $composer23 = (I.p_2) obj2;
                int $changed23 = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(LazyColumn5, "$this$item");
                if (($changed23 & 0x11) == 16 && $composer23.B()) {
                    $composer23.P();
                } else {
                    String str61 = this.activity.localize("COMPLETED", "KLÁRAÐIR");
                    U.q_2 modifier2 = androidx.compose.foundation.layout.b_2.k(U.n_2.a, 0.0F, 10, 0.0F, 0.0F, 13);
                    this.activity.SectionHeader(str61, modifier2, $composer23, 48, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 23:
                s.c_2 LazyColumn3 = (s.c_2) obj;
                I.p_2 $composer24 = (I.p_2) obj2;
                int $changed24 = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(LazyColumn3, "$this$item");
                if (($changed24 & 0x11) == 16 && $composer24.B()) {
                    $composer24.P();
                } else {
                    this.activity.RoundsScreen(0, $composer24);
                }
                return kotlin.Unit.INSTANCE;
            case 24:
                // Hands the three arguments to settingsContent after casting them. Variant 25 is
                // the branch that wraps this variant as the content of a settings group.
                return settingsContent((r.t_2)obj, (I.p_2)obj2, ((Number)obj3).intValue());
            case 25:
                s.c_2 LazyColumn6 = (s.c_2) obj;
                I.p_2 $composer25 = (I.p_2) obj2;
                int $changed25 = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(LazyColumn6, "$this$item");
                if (($changed25 & 0x11) == 16 && $composer25.B()) {
                    $composer25.P();
                } else {
                    // Creates a new variant-24 instance on every run and wraps it with key
                    // -1149700684 before passing it as SettingsGroup's content. The second
                    // argument is null and the flags are 384.
                    SettingsComponents.SettingsGroup(this.activity.localize("APPEARANCE", "ÚTLIT"), null, Q.f_2.b(-1149700684, new PrilaRaContentLambda(24, this.activity), $composer25), $composer25, 384);
                }
                return kotlin.Unit.INSTANCE;
            case 26:
                s.c_2 LazyColumn7 = (s.c_2) obj;
                I.p_2 $composer26 = (I.p_2) obj2;
                int $changed26 = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(LazyColumn7, "$this$item");
                if (($changed26 & 0x11) == 16 && $composer26.B()) {
                    $composer26.P();
                } else {
                    this.activity.LabelText(0, $composer26);
                }
                return kotlin.Unit.INSTANCE;
            case 27:
                r.t_2 PrilaRaDialog7 = (r.t_2) obj;
                I.p_2 $composer27 = (I.p_2) obj2;
                int $changed27 = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(PrilaRaDialog7, "$this$PrilaRaDialog");
                if (($changed27 & 0x11) == 16 && $composer27.B()) {
                    $composer27.P();
                } else {
                    this.activity.RoundShareCard(0, $composer27);
                }
                return kotlin.Unit.INSTANCE;
            case 28:
                r.t_2 PrilaRaDialog6 = (r.t_2) obj;
                I.p_2 $composer28 = (I.p_2) obj2;
                int $changed28 = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(PrilaRaDialog6, "$this$PrilaRaDialog");
                if (($changed28 & 0x11) == 16 && $composer28.B()) {
                    $composer28.P();
                } else {
                    this.activity.ShowBluetoothStatus(0, $composer28);
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Unlike the scoped cases, obj is the shown value itself. A non-Number throws
                // ClassCastException and null throws NullPointerException before anything is
                // drawn.
                int num2 = ((Number)obj).intValue();
                I.p_2 $composer29 = (I.p_2) obj2;
                int $changed29 = ((Number)obj3).intValue();
                // record whether the stroke number changed since the last composition
                if (($changed29 & 6) == 0) {
                    // Runs only when neither bit 2 nor bit 4 is set. With $changed29 = 16, d(num2)
                    // returning true gives 20 and false gives 18.
                    $changed29 |= $composer29.d(num2) ? 4 : 2;
                }
                // The mask 0x13 keeps bits 1, 2 and 16. A value of 18 reaches B(). A value of 20
                // masks to 16 and 19 masks to 19, so both of those draw the text.
                if (($changed29 & 0x13) == 18 && $composer29.B()) {
                    $composer29.P();
                    return kotlin.Unit.INSTANCE;
                }
                String str63;
                // Zero shows the localized word instead of a count. Any other value, negatives
                // included, prints as its decimal text, so 3 gives "3" and -1 gives "-1".
                if (num2 == 0) {
                    str63 = this.activity.localize("Stroke", "Högg");
                } else {
                    str63 = String.valueOf(num2);
                }
                F.i2_2.b(str63, null, 0L, 0L, null, H0.A_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer29, 196608, 0, 131038);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Draws a language row with trailing content, a divider, then a theme row with a description.
     * A null scope throws before the flags are read. The mask 17 is the same 0x11 test used in
     * i(), so with changed = 16 only B() decides whether the rows are drawn.
     */
    private final Object settingsContent(r.t_2 cardScope, I.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(cardScope, "$this$SettingsGroup");
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            String str2 = activity.localize("Language", "Tungumál");
            // The icon lives in a static field of GolfHelpers. Later calls reuse it while the
            // field stays non-null, and only a null field triggers the build below.
            h0.f_2 language3 = GolfHelpers.languageIcon;
            // the outlined language icon is built once and cached
            if (language3 == null) {
                // The palette builder below uses the same arguments apart from its name. b0.u_2.b
                // is the single fill value used by every path in both icons.
                h0.e_2 languageBuilder = new h0.e_2("Outlined.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                b0.V_2 languageFill = new b0.V_2(b0.u_2.b);
                I.R0_2 path = new I.R0_2(1);
                path.h(11.99F, 2.0F);
                path.b(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.i(4.47F, 10.0F, 9.99F, 10.0F);
                path.b(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                // languageNodes is the same list object as path.d. The node added here therefore
                // lands between the preceding path calls and the a() that follows. Moving this add
                // changes the node order.
                ArrayList languageNodes = path.d;
                languageNodes.add(new h0.p_2(17.52F, 2.0F, 11.99F, 2.0F));
                path.a();
                path.h(18.92F, 8.0F);
                path.e(-2.95F);
                path.c(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                path.c(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                path.a();
                path.h(12.0F, 4.04F);
                path.c(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                path.e(-3.82F);
                path.c(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                path.a();
                path.h(4.26F, 14.0F);
                path.b(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                path.i(0.1F, -1.36F, 0.26F, -2.0F);
                path.e(3.38F);
                path.c(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                path.i(0.06F, 1.34F, 0.14F, 2.0F);
                path.f(4.26F, 14.0F);
                path.a();
                path.h(5.08F, 16.0F);
                path.e(2.95F);
                path.c(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                path.c(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                path.a();
                path.h(8.03F, 8.0F);
                path.f(5.08F, 8.0F);
                path.c(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                path.b(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                path.a();
                path.h(12.0F, 19.96F);
                path.c(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                path.e(3.82F);
                path.c(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                path.a();
                path.h(14.34F, 14.0F);
                path.f(9.66F, 14.0F);
                path.c(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                path.i(0.07F, -1.35F, 0.16F, -2.0F);
                path.e(4.68F);
                path.c(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                path.i(-0.07F, 1.34F, -0.16F, 2.0F);
                path.a();
                path.h(14.59F, 19.56F);
                path.c(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                path.e(2.95F);
                path.c(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                path.a();
                path.h(16.36F, 14.0F);
                path.c(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                path.i(-0.06F, -1.34F, -0.14F, -2.0F);
                path.e(3.38F);
                path.c(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                path.i(-0.1F, 1.36F, -0.26F, 2.0F);
                path.e(-3.38F);
                path.a();
                // b() runs only after every node is attached. The field is assigned after b()
                // returns, so a failure while building leaves it null and the next call builds
                // again.
                h0.e_2.a(languageBuilder, languageNodes, languageFill);
                language3 = languageBuilder.b();
                GolfHelpers.languageIcon = language3;
            }
            // The language row has null in the description slot, a trailing MainScreenLambda(16)
            // wrapped with key 1497536172, and flags 24960 and 8.
            SettingsComponents.SettingsRow(2130968597, str2, null, null, Q.f_2.b(1497536172, new MainScreenLambda(16, activity), composer), language3, composer, 24960, 8);
            SettingsComponents.SettingsDivider(0, composer);
            String obj6 = activity.localize("Theme", "Þema");
            String obj7 = activity.localize("Follows your phone’s light or dark setting", "Fylgir stillingu símans (ljós/dökkt)");
            // This icon is cached on AppHelpers rather than GolfHelpers, so each cache is checked
            // and filled independently of the other.
            h0.f_2 palette2 = AppHelpers.paletteIcon;
            // the outlined palette icon is built once and cached
            if (palette2 == null) {
                h0.e_2 paletteBuilder = new h0.e_2("Outlined.Palette", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                long paletteColor = b0.u_2.b;
                // One colour value serves the outline and all four dots, but each path gets its
                // own V_2 instance.
                b0.V_2 paletteFill = new b0.V_2(paletteColor);
                I.R0_2 palettePath = new I.R0_2(1);
                palettePath.h(12.0F, 22.0F);
                palettePath.b(6.49F, 22.0F, 2.0F, 17.51F, 2.0F, 12.0F);
                // As with the language icon, paletteNodes is path.d itself. The node added here
                // sits between b() and the i() call that follows.
                ArrayList paletteNodes = palettePath.d;
                paletteNodes.add(new h0.p_2(6.49F, 2.0F, 12.0F, 2.0F));
                palettePath.i(10.0F, 4.04F, 10.0F, 9.0F);
                palettePath.c(0.0F, 3.31F, -2.69F, 6.0F, -6.0F, 6.0F);
                palettePath.e(-1.77F);
                palettePath.c(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
                palettePath.c(0.0F, 0.12F, 0.05F, 0.23F, 0.13F, 0.33F);
                palettePath.c(0.41F, 0.47F, 0.64F, 1.06F, 0.64F, 1.67F);
                palettePath.b(14.5F, 20.88F, 13.38F, 22.0F, 12.0F, 22.0F);
                palettePath.a();
                palettePath.h(12.0F, 4.0F);
                palettePath.c(-4.41F, 0.0F, -8.0F, 3.59F, -8.0F, 8.0F);
                palettePath.i(3.59F, 8.0F, 8.0F, 8.0F);
                palettePath.c(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
                palettePath.c(0.0F, -0.16F, -0.08F, -0.28F, -0.14F, -0.35F);
                palettePath.c(-0.41F, -0.46F, -0.63F, -1.05F, -0.63F, -1.65F);
                palettePath.c(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
                palettePath.d(16.0F);
                palettePath.c(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                palettePath.b(20.0F, 7.14F, 16.41F, 4.0F, 12.0F, 4.0F);
                palettePath.a();
                h0.e_2.a(paletteBuilder, paletteNodes, paletteFill);
                // the four paint dots
                b0.V_2 dotFill1 = new b0.V_2(paletteColor);
                // The four dot lists differ only in their first node's coordinates: (6.5, 11.5),
                // (9.5, 7.5), (14.5, 7.5) and (17.5, 11.5). Their other three nodes are identical
                // in every list, and 32 is only the initial capacity.
                ArrayList dot1 = new ArrayList<>(32);
                dot1.add(new h0.n_2(6.5F, 11.5F));
                dot1.add(new h0.v_2(-1.5F, 0.0F));
                dot1.add(new h0.r_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                dot1.add(new h0.r_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                h0.e_2.a(paletteBuilder, dot1, dotFill1);
                b0.V_2 dotFill2 = new b0.V_2(paletteColor);
                ArrayList dot2 = new ArrayList<>(32);
                dot2.add(new h0.n_2(9.5F, 7.5F));
                dot2.add(new h0.v_2(-1.5F, 0.0F));
                dot2.add(new h0.r_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                dot2.add(new h0.r_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                h0.e_2.a(paletteBuilder, dot2, dotFill2);
                b0.V_2 dotFill3 = new b0.V_2(paletteColor);
                ArrayList dot3 = new ArrayList<>(32);
                dot3.add(new h0.n_2(14.5F, 7.5F));
                dot3.add(new h0.v_2(-1.5F, 0.0F));
                dot3.add(new h0.r_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                dot3.add(new h0.r_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                h0.e_2.a(paletteBuilder, dot3, dotFill3);
                b0.V_2 dotFill4 = new b0.V_2(paletteColor);
                ArrayList dot4 = new ArrayList<>(32);
                dot4.add(new h0.n_2(17.5F, 11.5F));
                dot4.add(new h0.v_2(-1.5F, 0.0F));
                dot4.add(new h0.r_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                dot4.add(new h0.r_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                h0.e_2.a(paletteBuilder, dot4, dotFill4);
                // Built after the outline and all four dots are attached, and stored only once b()
                // returns, so a failure leaves the cache empty for the next call.
                palette2 = paletteBuilder.b();
                AppHelpers.paletteIcon = palette2;
            }
            // Unlike the language row, the theme row passes the description string and no trailing
            // content, with flags 0 and 24.
            SettingsComponents.SettingsRow(2130968588, obj6, obj7, null, null, palette2, composer, 0, 24);
        }
        return kotlin.Unit.INSTANCE;
    }
}
