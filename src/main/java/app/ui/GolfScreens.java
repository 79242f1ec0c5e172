/*
 * Renders one of five small composable bodies chosen by kind: a QR invite block (0), a score cell
 * (1), a join-round button whose RoundAction is cached in the composer (2), a course summary row
 * with an arrow icon (3), and a standing's score with its unit (any other value). The constructors
 * fill payload, label and host with different types for each kind, and j casts them back. Every
 * branch first tests whether it may leave the composer as it is; otherwise it opens composer nodes
 * that must each be closed again with p(true), in reverse order.
 */
package app.ui;

import android.graphics.Bitmap;

import app.golf.AppHelpers;
import com.prilara.MainActivity;
import kotlin.jvm.internal.Intrinsics;

// Composable content shared by several screens; kind selects which body is rendered.
public final class GolfScreens implements R1.e_2 {
    /**
     * Values 0 through 3 pick their own branch in j; any other value falls to the default branch,
     * which only the four-argument constructor can reach.
     */
    public final int kind;
    public final Object payload;
    public final Object label;
    public final Object host;

    /**
     * Arguments arrive as payload, host, label, then kind, unlike the field order; passing label
     * and host the other way round makes j cast the wrong object.
     */
    public GolfScreens(Object payload, Object host, Object label, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.host = host;
        this.label = label;
    }

    /**
     * payload holds the join-code text that gates the button in kind 2. Both states are handed to
     * RoundAction (mode 2).
     */
    public GolfScreens(MainActivity mainActivity, I.c0_2 mutableState, I.c0_2 mutableState2) {
        this.kind = 2;
        this.host = mainActivity;
        this.payload = mutableState;
        this.label = mutableState2;
    }

    /**
     * payload is the colour scheme whose s and a colours tint the hole summary and the arrow icon;
     * label is the course shown.
     */
    public GolfScreens(F.e0_2 colorScheme, LocalCourse localCourse, MainActivity mainActivity) {
        this.kind = 3;
        this.payload = colorScheme;
        this.label = localCourse;
        this.host = mainActivity;
    }

    @Override
    public final Object j(Object composerObj, Object changed) {
        int i = 0;
        String player = null;
        U.n_2 composeModifier = U.n_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object labelObj = this.label;
        Object hostObj = this.host;
        Object payloadObj = this.payload;
        // Each kind casts the fields to its own types. kind 0 expects a Bitmap and a String, kind
        // 1 two Integers, and the default a GameStanding, GameSummary and F.e0_2. host is a MainActivity
        // except in the default. A mismatch throws ClassCastException.
        switch (this.kind) {
            case 0:
                I.p_2 composer = (I.p_2) composerObj;
                // When the low two bits of changed equal 2 and composer.B() is true, only
                // composer.P() runs and nothing is emitted; every branch opens with this same
                // test.
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    U.g_2 horizontal = U.b_2.q;
                    U.n_2 modifierCompanion = U.n_2.a;
                    r.s_2 policy = r.q_2.a(r.j_2.c, horizontal, composer, 48);
                    int keyHash = composer.P;
                    I.n0_2 composition = composer.m();
                    U.q_2 materialized = U.a_2.d(composer, modifierCompanion);
                    t0.k_2.c.getClass();
                    t0.i_2 constructor = t0.j_2.b;
                    composer.X();
                    // composer.O decides between composer.l(constructor) and composer.g0() before
                    // the measure policy, composition locals and modifier are set with I.d_2.Q.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    I.d_2.Q(composer, t0.j_2.f, policy);
                    I.d_2.Q(composer, t0.j_2.e, composition);
                    t0.h_2 setCompositeKeyHash = t0.j_2.g;
                    // A.k_2.o runs only when composer.O is set or the value from composer.K()
                    // differs from the current keyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        A.k_2.o(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    t0.h_2 setModifier = t0.j_2.d;
                    I.d_2.Q(composer, setModifier, materialized);
                    b0.g_2 bitmapPainter = new b0.g_2((Bitmap) payloadObj);
                    String lambdaText = (String) labelObj;
                    // Both language variants carry the group code, and MainActivity.localized
                    // picks one; for example, code ABC gives "QR code to join group ABC".
                    String enValue = "QR code to join group ".concat(lambdaText);
                    String isValue = "QR-kóði til að ganga í hóp ".concat(lambdaText);
                    int initialSlot = MainActivity.INITIAL_SLOT;
                    // The localized text becomes the bitmap's description, and its modifier is
                    // built with the value 240.
                    N0.r_2.h(bitmapPainter, ((MainActivity) hostObj).localized(enValue, isValue), androidx.compose.foundation.layout.c_2.j(modifierCompanion, 240), composer, 384);
                    long s = N0.l_2.J(24);
                    H0.A_2 weight = H0.A_2.k;
                    float spacing8 = 8;
                    U.q_2 spb = androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0F, spacing8, 0.0F, 0.0F, 13);
                    // The code itself is printed at size 24, and the expiry note below it uses the
                    // theme's s colour; each has top padding 8.
                    F.i2_2.b(lambdaText, spb, 0L, s, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131028);
                    MainActivity activity = (MainActivity) hostObj;
                    String enValue2 = activity.localized("Invite expires in 24 hours. Rotate the code to revoke it sooner.", "Boðið rennur út eftir 24 klukkustundir. Endurnýjaðu kóðann til að afturkalla það fyrr.");
                    long secondary = ((F.e0_2) composer.k(F.g0_2.a)).s;
                    U.q_2 spb2 = androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0F, spacing8, 0.0F, 0.0F, 13);
                    F.i2_2.b(enValue2, spb2, secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                    // Closes the node opened by composer.X() above; without it the opened node is
                    // left unbalanced.
                    composer.p(true);
                }
                return unit;
            case 1:
                I.p_2 composer2 = (I.p_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // A null payload shows "—" whatever label holds. A null label with a non-null
                    // payload counts as 0.
                    if (((Integer) payloadObj) == null) {
                        player = "—";
                    } else {
                        Integer num = (Integer) labelObj;
                        if (num != null) {
                            i = num.intValue();
                        }
                        String enValue3 = MainActivity.scoreLabel(i, (MainActivity) hostObj);
                        // Two spaces separate the number from its label: payload 4 with label 1
                        // gives "4  " followed by MainActivity.scoreLabel(1, host).
                        player = ((Integer) payloadObj) + "  " + enValue3;
                    }
                    H0.A_2 weight2 = H0.A_2.k;
                    long s2 = N0.l_2.J(13);
                    U.q_2 scoreModifier = androidx.compose.foundation.layout.b_2.h(composeModifier, 10, 4);
                    U.q_2 scoreCellModifier = androidx.compose.foundation.layout.c_2.o(scoreModifier, 40);
                    F.i2_2.b(player, scoreCellModifier, 0L, s2, null, weight2, null, 0L, null, new N0.i_2(3), 0L, 0, false, 0, 0, null, null, composer2, 199728, 0, 130516);
                }
                return unit;
            case 2:
                I.p_2 composer3 = (I.p_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    // composer3.U(-975902093) and composer3.p(false) bracket the cached
                    // RoundAction lookup.
                    composer3.U(-975902093);
                    MainActivity activity2 = (MainActivity) hostObj;
                    boolean hasChanged = composer3.h(activity2);
                    Object nextValue = composer3.K();
                    Object empty = I.l_2.a;
                    // Only a change to activity2 or an empty slot builds a new RoundAction.
                    // Otherwise the value from K() is reused along with the states it was built
                    // with.
                    if (hasChanged || nextValue == empty) {
                        nextValue = new RoundAction(activity2, (I.c0_2) payloadObj, (I.c0_2) labelObj, 2);
                        composer3.d0(nextValue);
                    }
                    R1.a_2 action = (R1.a_2) nextValue;
                    composer3.p(false);
                    int initialSlot2 = MainActivity.INITIAL_SLOT;
                    // Unlike the action, this flag is recomputed each time this branch runs, from
                    // the state's current text: the button is enabled only when
                    // AppHelpers.normalizeJoinCode returns non-null for it.
                    boolean joinEnabled = AppHelpers.normalizeJoinCode((String) ((I.c0_2) payloadObj).getValue()) != null;
                    F.G1_2.i(action, null, joinEnabled, null, null, null, null, null, null, Q.f_2.b(-295398048, new ButtonContent2(15, activity2), composer3), composer3, 805306368, 506);
                }
                return unit;
            case 3:
                I.p_2 composer4 = (I.p_2) composerObj;
                if ((3 & ((Number) changed).intValue()) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    // Two nodes are opened here, an outer one with padding 14 and 10 and an inner
                    // one whose modifier r.P_2.a builds with 1.0F. Each is closed by its own
                    // p(true) below.
                    U.q_2 rowModifier3 = androidx.compose.foundation.layout.b_2.h(composeModifier, 14, 10);
                    U.h_2 v2 = U.b_2.n;
                    r.O_2 policy2 = r.N_2.a(r.j_2.a, v2, composer4, 48);
                    int keyHash2 = composer4.P;
                    I.n0_2 composition2 = composer4.m();
                    U.q_2 materialized2 = U.a_2.d(composer4, rowModifier3);
                    t0.k_2.c.getClass();
                    t0.i_2 constructor2 = t0.j_2.b;
                    composer4.X();
                    if (composer4.O) {
                        composer4.l(constructor2);
                    } else {
                        composer4.g0();
                    }
                    t0.h_2 setMeasurePolicy = t0.j_2.f;
                    I.d_2.Q(composer4, setMeasurePolicy, policy2);
                    t0.h_2 setLocals = t0.j_2.e;
                    I.d_2.Q(composer4, setLocals, composition2);
                    t0.h_2 setFlags = t0.j_2.g;
                    if (composer4.O || !Intrinsics.areEqual(composer4.K(), keyHash2)) {
                        A.k_2.o(keyHash2, composer4, keyHash2, setFlags);
                    }
                    t0.h_2 setModifier2 = t0.j_2.d;
                    I.d_2.Q(composer4, setModifier2, materialized2);
                    U.q_2 composableComposed = r.P_2.a(r.P_2.a, composeModifier, 1.0F);
                    r.s_2 policy3 = r.q_2.a(r.j_2.c, U.b_2.p, composer4, 0);
                    int keyHash3 = composer4.P;
                    I.n0_2 composition3 = composer4.m();
                    U.q_2 materialized3 = U.a_2.d(composer4, composableComposed);
                    composer4.X();
                    if (composer4.O) {
                        composer4.l(constructor2);
                    } else {
                        composer4.g0();
                    }
                    I.d_2.Q(composer4, setMeasurePolicy, policy3);
                    I.d_2.Q(composer4, setLocals, composition3);
                    if (composer4.O || !Intrinsics.areEqual(composer4.K(), keyHash3)) {
                        A.k_2.o(keyHash3, composer4, keyHash3, setFlags);
                    }
                    I.d_2.Q(composer4, setModifier2, materialized3);
                    LocalCourse course = (LocalCourse) labelObj;
                    F.i2_2.b(course.name, null, 0L, 0L, null, H0.A_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 196608, 0, 131038);
                    // Both strings use the selected tee's par array, whose length is the hole
                    // count. An 18-entry array starts "18 holes · par ", followed by F1.l_2.p0 of
                    // the same array.
                    String holesEn = course.selectedTee().par.length + " holes \u00b7 par " + F1.l_2.p0(course.selectedTee().par);
                    String holesIs = course.selectedTee().par.length + " holur \u00b7 par " + F1.l_2.p0(course.selectedTee().par);
                    int i3 = MainActivity.INITIAL_SLOT;
                    String lambdaText2 = ((MainActivity) hostObj).localized(holesEn, holesIs);
                    F.e0_2 accentTextColor = (F.e0_2) payloadObj;
                    long muted = accentTextColor.s;
                    long size = N0.l_2.J(12);
                    F.i2_2.b(lambdaText2, null, muted, size, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3072, 0, 131058);
                    // This p(true) closes the inner node, so the arrow icon that follows, tinted
                    // with the scheme's a colour, sits in the outer node after the name and
                    // summary; the last p(true) closes the outer node.
                    composer4.p(true);
                    F.x0_2.a(AppHelpers.getArrowRightIcon(), null, null, accentTextColor.a, composer4, 48, 4);
                    composer4.p(true);
                }
                return unit;
            default:
                I.p_2 composer5 = (I.p_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer5.B()) {
                    composer5.P();
                } else {
                    U.q_2 lValue = androidx.compose.foundation.layout.b_2.h(composeModifier, 14, 6);
                    GameStanding playerInfo = (GameStanding) payloadObj;
                    // The standing's score and the game's unit are joined with a single space.
                    String str = playerInfo.score + " " + ((GameSummary) hostObj).unit;
                    F.i2_2.b(str, lValue, ((F.e0_2) labelObj).d, 0L, null, H0.A_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 196656, 0, 131032);
                }
                return unit;
        }
    }
}
