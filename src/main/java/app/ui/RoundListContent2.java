/*
 * Renders one of three game or round views on each call to j, chosen by kind. Kind 0 lays out a
 * row holding an icon, with 56 passed to c_2.j, beside a column of title and description for a
 * GameKind. The default kind stacks an icon with 48, a title and a description for a
 * HomeGameCard's kind. Kind 1 shows a failure text, an empty text, or one row per CloudRound with
 * a restore button. Titles come from GolfHelpers.labelForGame and descriptions from the
 * GameSetupLabels map, keyed by the same GameKind.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import golf.scorecard.GolfHelpers;

import com.prilara.MainActivity;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind picks the layout and how the four Object fields are read. Kind 0: content is a GameKind,
 * labels a GameModeLabels, scores a GameSetupLabels, textStyle an F.e0_2. Kind 1: content is a nullable List
 * of CloudRound, labels a MainActivity, scores the restore callback, and textStyle is only
 * tested for null. Any other kind: content is a HomeGameCard, the rest as in kind 0. A mismatched
 * type throws ClassCastException.
 */
public final class RoundListContent2 implements R1.e_2 {
    /**
     * Set once per instance; RoundCardItem passes 2, which falls into the default branch.
     */
    public final int kind;
    public final Object content;
    public final Object labels;
    public final Object scores;
    public final Object textStyle;

    public RoundListContent2(Object content, Object labels, Object scores, Object textStyle, int kind) {
        this.kind = kind;
        this.content = content;
        this.labels = labels;
        this.scores = scores;
        this.textStyle = textStyle;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Used as the receiver of r.P_2.a with factor 1.0F, for the kind-0 text column and for the
        // text of each kind-1 row.
        r.P_2 buttonScope = r.P_2.a;
        // Fallback subtitle text in the default branch when descriptions has no entry for the
        // card's game kind.
        String s = "";
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0: {
                I.p_2 composer = (I.p_2) obj;
                // Skipped through composer.P() only when the flag's low two bits equal 2 and
                // composer.B() is true; every branch opens with this same check.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    U.n_2 companion = U.n_2.a;
                    float spacing = 14;
                    // spacing, 14, is the second number passed to b_2.h here and the first number
                    // passed to b_2.k for the text column.
                    U.q_2 modifierH = androidx.compose.foundation.layout.b_2.h(companion, 16, spacing);
                    U.h_2 vertical = U.b_2.n;
                    r.O_2 rowPolicy = r.N_2.a(r.j_2.a, vertical, composer, 48);
                    // Key hash and local map are captured before composer.X(); after the node
                    // factory branch they are applied through I.d_2.Q in the order policy, locals,
                    // key hash, modifier, and the text column repeats this pattern.
                    int currentCompositeKeyHash = composer.P;
                    I.n0_2 currentCompositionLocalMap = composer.m();
                    U.q_2 modifierMaterialize = U.a_2.d(composer, modifierH);
                    t0.k_2.c.getClass();
                    t0.i_2 nodeFactory = t0.j_2.b;
                    composer.X();
                    // composer.O decides between composer.l(nodeFactory) and composer.g0(); the
                    // same switch recurs for every layout in this class.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    t0.h_2 setMeasurePolicy = t0.j_2.f;
                    I.d_2.Q(composer, setMeasurePolicy, rowPolicy);
                    t0.h_2 setLocalMap = t0.j_2.e;
                    I.d_2.Q(composer, setLocalMap, currentCompositionLocalMap);
                    t0.h_2 setCompositeKeyHash = t0.j_2.g;
                    // The key hash is written only when composer.O is true or the value from
                    // composer.K() differs from it.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(currentCompositeKeyHash))) {
                        A.k_2.o(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    t0.h_2 setModifier = t0.j_2.d;
                    I.d_2.Q(composer, setModifier, modifierMaterialize);

                    GameKind gameKind = (GameKind) content;
                    // Icon
                    N0.r_2.g(t.n_2.c(GolfHelpers.iconResId(gameKind), composer), null, androidx.compose.foundation.layout.c_2.j(companion, 56), null, null, 0.0F, null, composer, 432, 120);

                    // The text column's modifier passes spacing to b_2.k and factor 1.0F to
                    // r.P_2.a, and the row's node factory and setters are reused for it.
                    U.q_2 modifierWeight = r.P_2.a(buttonScope, androidx.compose.foundation.layout.b_2.k(companion, spacing, 0.0F, 0.0F, 0.0F, 14), 1.0F);
                    r.s_2 columnPolicy = r.q_2.a(r.j_2.c, U.b_2.p, composer, 0);
                    int currentCompositeKeyHash2 = composer.P;
                    I.n0_2 currentCompositionLocalMap2 = composer.m();
                    U.q_2 modifierMaterialize2 = U.a_2.d(composer, modifierWeight);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    I.d_2.Q(composer, setMeasurePolicy, columnPolicy);
                    I.d_2.Q(composer, setLocalMap, currentCompositionLocalMap2);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(currentCompositeKeyHash2))) {
                        A.k_2.o(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
                    }
                    I.d_2.Q(composer, setModifier, modifierMaterialize2);
                    // labelForGame takes the GameModeLabels and the same gameKind used for the
                    // icon, so title and icon refer to one game.
                    String strLabelForGame = GolfHelpers.labelForGame((GameModeLabels) labels, gameKind);
                    H0.A_2 fontWeight = H0.A_2.k;
                    // Title
                    F.i2_2.b(strLabelForGame, null, 0L, N0.l_2.J(17), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    // descriptions is cast to Map and looked up by gameKind; a missing or null
                    // entry becomes the literal fallback on the next line.
                    String str = (String) ((Map) ((GameSetupLabels) scores).descriptions).get(gameKind);
                    String str2 = str == null ? "" : str;
                    // The subtitle takes field s of the F.e0_2 in the argument slot where the
                    // title passes 0L.
                    long j = ((F.e0_2) textStyle).s;
                    long jJ2 = N0.l_2.J(13);
                    // Subtitle
                    F.i2_2.b(str2, androidx.compose.foundation.layout.b_2.k(companion, 0.0F, 3, 0.0F, 0.0F, 13), j, jJ2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                    // Two closing calls, the first for the text column and the second for the row,
                    // mirroring the order they were started.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                I.p_2 composer2 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    U.n_2 companion2 = U.n_2.a;
                    // Kind 1 puts all its content in a single column whose modifier is just
                    // companion2.
                    r.s_2 columnPolicy2 = r.q_2.a(r.j_2.c, U.b_2.p, composer2, 0);
                    int currentCompositeKeyHash3 = composer2.P;
                    I.n0_2 currentCompositionLocalMap3 = composer2.m();
                    U.q_2 modifierMaterialize3 = U.a_2.d(composer2, companion2);
                    t0.k_2.c.getClass();
                    t0.i_2 nodeFactory2 = t0.j_2.b;
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.g0();
                    }
                    I.d_2.Q(composer2, t0.j_2.f, columnPolicy2);
                    I.d_2.Q(composer2, t0.j_2.e, currentCompositionLocalMap3);
                    t0.h_2 setCompositeKeyHash2 = t0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(currentCompositeKeyHash3))) {
                        A.k_2.o(currentCompositeKeyHash3, composer2, currentCompositeKeyHash3, setCompositeKeyHash2);
                    }
                    I.d_2.Q(composer2, t0.j_2.d, modifierMaterialize3);
                    // Three outcomes: a null list shows the load-failure text, an empty list the
                    // no-rounds text, and otherwise one row per round.
                    List list = (List) content;
                    MainActivity mainActivity = (MainActivity) labels;
                    if (list == null) {
                        composer2.U(825623453);
                        int initialSlot = MainActivity.INITIAL_SLOT;
                        // localize receives both text variants and returns the one MainActivity
                        // picks.
                        F.i2_2.b(mainActivity.localize("Cloud history could not load.", "Ekki t\u00f3kst a\u00f0 hla\u00f0a sk\u00fdjas\u00f6gu."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                        composer2.p(false);
                    } else if (list.isEmpty()) {
                        composer2.U(825626989);
                        int initialSlot = MainActivity.INITIAL_SLOT;
                        F.i2_2.b(mainActivity.localize("No cloud rounds yet.", "Engir sk\u00fdjahringir enn."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                        composer2.p(false);
                    } else {
                        // Opened with composer2.U(-175267760) and matched by the
                        // composer2.p(false) after the loop, around all rows.
                        composer2.U(-175267760);
                        // The unchecked cast fails only during iteration: an element that is not a
                        // CloudRound throws ClassCastException when reached, after earlier rows
                        // were already emitted.
                        for (CloudRound backedUpRound : (List<CloudRound>) list) {
                            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                            U.h_2 vertical4 = U.b_2.n;
                            r.O_2 rowPolicy2 = r.N_2.a(r.j_2.a, vertical4, composer2, 48);
                            int currentCompositeKeyHash4 = composer2.P;
                            I.n0_2 currentCompositionLocalMap4 = composer2.m();
                            U.q_2 modifierMaterialize4 = U.a_2.d(composer2, fillElement);
                            t0.k_2.c.getClass();
                            t0.i_2 nodeFactory3 = t0.j_2.b;
                            composer2.X();
                            if (composer2.O) {
                                composer2.l(nodeFactory3);
                            } else {
                                composer2.g0();
                            }
                            I.d_2.Q(composer2, t0.j_2.f, rowPolicy2);
                            I.d_2.Q(composer2, t0.j_2.e, currentCompositionLocalMap4);
                            t0.h_2 setCompositeKeyHash3 = t0.j_2.g;
                            if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(currentCompositeKeyHash4))) {
                                A.k_2.o(currentCompositeKeyHash4, composer2, currentCompositeKeyHash4, setCompositeKeyHash3);
                            }
                            I.d_2.Q(composer2, t0.j_2.d, modifierMaterialize4);
                            String courseName = backedUpRound.courseName;
                            // iTotalStrokes comes from F1.l_2.p0 over the round's scores.
                            int iTotalStrokes = F1.l_2.p0(backedUpRound.scores);
                            int initialSlot = MainActivity.INITIAL_SLOT;
                            // For a course "Links" with 72 this gives "Links · 72 " followed by
                            // the localized strokes word.
                            String strLocalize3 = courseName + " \u00b7 " + iTotalStrokes + " " + mainActivity.localize("strokes", "h\u00f6gg");
                            // The text gets factor 1.0F from r.P_2.a, and the restore button
                            // follows it in the same row.
                            F.i2_2.b(strLocalize3, r.P_2.a(buttonScope, companion2, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131068);
                            composer2.U(881103461);
                            R1.c_2 onRestore = (R1.c_2) scores;
                            // The restore action is rebuilt when the check on onRestore or on this
                            // round reports a change; it is an ActionRunner of kind 5 holding
                            // both.
                            boolean zChanged = composer2.f(onRestore) | composer2.h(backedUpRound);
                            Object objRememberedValue2 = composer2.K();
                            if (zChanged || objRememberedValue2 == I.l_2.a) {
                                objRememberedValue2 = new ActionRunner(5, onRestore, backedUpRound);
                                composer2.d0(objRememberedValue2);
                            }
                            R1.a_2 onClick = (R1.a_2) objRememberedValue2;
                            composer2.p(false);
                            // The third argument is true only when textStyle is non-null, so the
                            // restore buttons of one list are all on or all off together.
                            F.G1_2.i(onClick, null, textStyle != null, null, null, null, null, null, null, Q.f_2.b(-998653169, new ButtonContent2(12, mainActivity), composer2), composer2, 805306368, 506);
                            // Closes this round's row node, once per iteration.
                            composer2.p(true);
                        }
                        composer2.p(false);
                    }
                    // Closes the kind-1 column in all three outcomes.
                    composer2.p(true);
                }
                return unit;
            }
            default: {
                I.p_2 composer3 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    U.n_2 companion3 = U.n_2.a;
                    // The default branch uses one column with 14 passed to b_2.g and no row,
                    // unlike kind 0.
                    U.q_2 modifierG = androidx.compose.foundation.layout.b_2.g(companion3, 14);
                    r.s_2 columnPolicy3 = r.q_2.a(r.j_2.c, U.b_2.p, composer3, 0);
                    int currentCompositeKeyHash5 = composer3.P;
                    I.n0_2 currentCompositionLocalMap5 = composer3.m();
                    U.q_2 modifierMaterialize5 = U.a_2.d(composer3, modifierG);
                    t0.k_2.c.getClass();
                    t0.i_2 nodeFactory4 = t0.j_2.b;
                    composer3.X();
                    if (composer3.O) {
                        composer3.l(nodeFactory4);
                    } else {
                        composer3.g0();
                    }
                    I.d_2.Q(composer3, t0.j_2.f, columnPolicy3);
                    I.d_2.Q(composer3, t0.j_2.e, currentCompositionLocalMap5);
                    t0.h_2 setCompositeKeyHash4 = t0.j_2.g;
                    if (composer3.O || !Intrinsics.areEqual(composer3.K(), Integer.valueOf(currentCompositeKeyHash5))) {
                        A.k_2.o(currentCompositeKeyHash5, composer3, currentCompositeKeyHash5, setCompositeKeyHash4);
                    }
                    I.d_2.Q(composer3, t0.j_2.d, modifierMaterialize5);
                    HomeGameCard homeGameCard = (HomeGameCard) content;
                    // Icon
                    N0.r_2.g(t.n_2.c(GolfHelpers.iconResId(homeGameCard.kind), composer3), null, androidx.compose.foundation.layout.c_2.j(companion3, 48), null, null, 0.0F, null, composer3, 432, 120);
                    GameModeLabels roundState = (GameModeLabels) labels;
                    GameKind gameKind = homeGameCard.kind;
                    String strLabelForGame2 = GolfHelpers.labelForGame(roundState, gameKind);
                    H0.A_2 titleWeight = H0.A_2.k;
                    // The title passes 15 to N0.l_2.J where kind 0 passes 17.
                    long titleSize = N0.l_2.J(15);
                    // Title
                    F.i2_2.b(strLabelForGame2, androidx.compose.foundation.layout.b_2.k(companion3, 0.0F, 10, 0.0F, 0.0F, 13), 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer3, 199728, 3072, 122836);
                    // Same lookup as in kind 0, keyed by the card's kind, falling back to s when
                    // the entry is absent or null.
                    String str3 = (String) ((Map) ((GameSetupLabels) scores).descriptions).get(gameKind);
                    String str4 = str3 != null ? str3 : s;
                    long j2 = ((F.e0_2) textStyle).s;
                    H0.A_2 subtitleWeight = H0.A_2.j;
                    long jJ2_2 = N0.l_2.J(14);
                    // jJ3 comes from N0.l_2.J(18) and is passed only with the subtitle, together
                    // with subtitleWeight from H0.A_2.j.
                    long jJ3 = N0.l_2.J(18);
                    // Subtitle
                    F.i2_2.b(str4, androidx.compose.foundation.layout.b_2.k(companion3, 0.0F, 2, 0.0F, 0.0F, 13), j2, jJ2_2, null, subtitleWeight, null, 0L, null, null, jJ3, 0, false, 5, 0, null, null, composer3, 199728, 3078, 121808);
                    // Only one closing call here, since this branch starts a single node.
                    composer3.p(true);
                }
                return unit;
            }
        }
    }
}
