/*
 * Draws a card about the current round in two layers. Mode 1 runs as a list item: it draws a card
 * container through F.G1_2.d and gives it, as content, a fresh mode-0 instance built from the same
 * four fields. Mode 0 draws the card body: two nested layout nodes holding three texts, then a
 * button. Whether matchState.resume is null decides which texts are shown and which action the
 * button runs. All visible strings pass through mainActivity.localized as an English and an
 * Icelandic pair, and every UI call writes through the composer passed in as the second argument.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import com.prilara.MainActivity;
import kotlin.jvm.internal.Intrinsics;

public final class HoleCardContent implements R1.f_2 {

    /**
     * Only mode 0 reads this, and then only its resume field. Mode 1 passes it on unchanged to the
     * mode-0 instance it creates.
     */
    public final HomeModel matchState;
    public final MainActivity activity;
    /**
     * Set by the constructor that is called, and only to 0 or 1. In i, 0 takes the body branch and
     * 1 falls to the default branch.
     */
    public final int mode;
    /**
     * In mode 0 its s value colours both subtitles. In mode 1 its p value goes to the card
     * container.
     */
    public final F.e0_2 colors;
    /**
     * Read only when resume is null, where the button handler captures it.
     */
    public final I.c0_2 holeState;

    /**
     * Argument order alone selects the mode: HomeModel first gives mode 0, the card body.
     */
    public HoleCardContent(HomeModel matchState, MainActivity mainActivity, F.e0_2 colors, I.c0_2 holeState) {
        this.mode = 0;
        this.matchState = matchState;
        this.activity = mainActivity;
        this.colors = colors;
        this.holeState = holeState;
    }

    /**
     * Colours first gives mode 1, the list-item form. MatchLazyContent builds it this way, and its
     * i later builds the mode-0 body with the other constructor.
     */
    public HoleCardContent(F.e0_2 colors, HomeModel matchState, MainActivity mainActivity, I.c0_2 holeState) {
        this.mode = 1;
        this.colors = colors;
        this.matchState = matchState;
        this.activity = mainActivity;
        this.holeState = holeState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        HomeModel homeData = this.matchState;
        I.c0_2 holeStateValue = this.holeState;
        F.e0_2 colorScheme = this.colors;
        switch (this.mode) {
            case 0: {
                r.t_2 cardScope = (r.t_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
                // Bits 0 and 4 of the flags are tested together. With intValue 16 the masked value
                // is 16, so if composer.B() also returns true, only composer.P() runs and nothing
                // is drawn. With 17 or 0 the masked value is 17 or 0, and the body is always
                // built.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // resume alone picks the branch below. Both branches share the same layout
                    // steps and differ only in the label, title, subtitle, button action and
                    // button content.
                    RoundSummary resume = homeData.resume;
                    // Compared with the value read back from the composer slot, to tell an empty
                    // slot from a stored click handler.
                    I.W_2 emptyValue = I.l_2.a;
                    U.g_2 horizontalAlignment = U.b_2.p;
                    r.P_2 rowScope = r.P_2.a;
                    U.h_2 verticalAlignment = U.b_2.n;
                    U.n_2 modifier = U.n_2.a;
                    MainActivity mainActivity = this.activity;
                    if (resume != null) {
                        composer.U(-682920970);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        // The same value pads the outer node, with 18 as the other argument to
                        // b_2.h, and is passed to w.e_2.a for the button.
                        float padding = 14;
                        U.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(fillElement, 18, padding);
                        r.O_2 rowMeasurePolicy = r.N_2.a(r.j_2.a, verticalAlignment, composer, 48);
                        // The hash, locals and materialized modifier are read before composer.X().
                        // After the node is created or reused, they are written in this order:
                        // measure policy, locals, hash, modifier.
                        int rowHash = composer.P;
                        I.n0_2 rowLocals = composer.m();
                        U.q_2 rowMaterialized = U.a_2.d(composer, rowModifier);
                        t0.k_2.c.getClass();
                        t0.i_2 nodeFactory = t0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        t0.h_2 setMeasurePolicy = t0.j_2.f;
                        I.d_2.Q(composer, setMeasurePolicy, rowMeasurePolicy);
                        t0.h_2 setLocals = t0.j_2.e;
                        I.d_2.Q(composer, setLocals, rowLocals);
                        t0.h_2 setHash = t0.j_2.g;
                        // The hash is written only when composer.O is true or the value from
                        // composer.K() differs from rowHash, so an unchanged hash is not written
                        // again.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowHash))) {
                            A.k_2.o(rowHash, composer, rowHash, setHash);
                        }
                        t0.h_2 setModifier = t0.j_2.d;
                        I.d_2.Q(composer, setModifier, rowMaterialized);
                        // The inner node repeats the outer node's steps with its own hash, locals
                        // and modifier, but uses the same nodeFactory and setters.
                        U.q_2 columnModifier = r.P_2.a(rowScope, modifier, 1.0f);
                        r.s_2 columnMeasurePolicy = r.q_2.a(r.j_2.c, horizontalAlignment, composer, 0);
                        int columnHash = composer.P;
                        I.n0_2 columnLocals = composer.m();
                        U.q_2 columnMaterialized = U.a_2.d(composer, columnModifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        I.d_2.Q(composer, setMeasurePolicy, columnMeasurePolicy);
                        I.d_2.Q(composer, setLocals, columnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnHash))) {
                            A.k_2.o(columnHash, composer, columnHash, setHash);
                        }
                        I.d_2.Q(composer, setModifier, columnMaterialized);
                        int i = MainActivity.INITIAL_SLOT;
                        mainActivity.LabelText(mainActivity.localized("IN PROGRESS", "Í GANGI"), null, composer, 0, 2);
                        String roundName = resume.round.courseName;
                        // When a2.f_2.k0 returns true for the round's stored course name, the
                        // activity's current course name is shown instead.
                        String title = a2.f_2.k0(roundName) ? mainActivity.courseName() : roundName;
                        H0.A_2 fontWeight = H0.A_2.k;
                        long titleSize = N0.l_2.J(18);
                        F.i2_2.b(title, androidx.compose.foundation.layout.b_2.k(modifier, 0.0f, 3, 0.0f, 0.0f, 13), 0L, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131028);
                        int currentHole = resume.hole;
                        int strokes = resume.strokes;
                        String detail = resume.detail;
                        // With hole 7, 3 strokes and detail D, the English text reads "Hole 7 · 3
                        // strokes · D" and the Icelandic one "Hola 7 · 3 högg · D".
                        String subtitle = mainActivity.localized("Hole " + currentHole + " · " + strokes + " strokes · " + detail, "Hola " + currentHole + " · " + strokes + " högg · " + detail);
                        long subtitleColor = colorScheme.s;
                        long subtitleSize = N0.l_2.J(13);
                        F.i2_2.b(subtitle, androidx.compose.foundation.layout.b_2.k(modifier, 0.0f, 2, 0.0f, 0.0f, 13), subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                        composer.p(true);
                        composer.U(549475374);
                        // The handler captures both mainActivity and resume, so it is rebuilt when
                        // either check reports a change or the slot is still empty. Otherwise the
                        // stored instance is reused. The bitwise | makes both checks run every
                        // time.
                        boolean changed = composer.h(mainActivity) | composer.f(resume);
                        Object remembered = composer.K();
                        if (changed || remembered == emptyValue) {
                            remembered = new ActionRunner(6, mainActivity, resume);
                            composer.d0(remembered);
                        }
                        R1.a_2 onClick = (R1.a_2) remembered;
                        composer.p(false);
                        // ButtonContent2 with 20 supplies the button's content in this branch,
                        // while the no-resume branch uses 21.
                        F.G1_2.b(onClick, androidx.compose.foundation.layout.c_2.f(modifier, 48, 0.0f, 2), false, w.e_2.a(padding), null, null, null, null, null, Q.f_2.b(1644927590, new ButtonContent2(20, mainActivity), composer), composer, 805306416, 500);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        // No saved round, so the title and subtitle come from the activity rather
                        // than from resume.
                        composer.U(-682890104);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        float padding = 14;
                        U.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(fillElement, 18, padding);
                        r.O_2 rowMeasurePolicy = r.N_2.a(r.j_2.a, verticalAlignment, composer, 48);
                        int rowHash = composer.P;
                        I.n0_2 rowLocals = composer.m();
                        U.q_2 rowMaterialized = U.a_2.d(composer, rowModifier);
                        t0.k_2.c.getClass();
                        t0.i_2 nodeFactory = t0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        t0.h_2 setMeasurePolicy = t0.j_2.f;
                        I.d_2.Q(composer, setMeasurePolicy, rowMeasurePolicy);
                        t0.h_2 setLocals = t0.j_2.e;
                        I.d_2.Q(composer, setLocals, rowLocals);
                        t0.h_2 setHash = t0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowHash))) {
                            A.k_2.o(rowHash, composer, rowHash, setHash);
                        }
                        t0.h_2 setModifier = t0.j_2.d;
                        I.d_2.Q(composer, setModifier, rowMaterialized);
                        U.q_2 columnModifier = r.P_2.a(rowScope, modifier, 1.0f);
                        r.s_2 columnMeasurePolicy = r.q_2.a(r.j_2.c, horizontalAlignment, composer, 0);
                        int columnHash = composer.P;
                        I.n0_2 columnLocals = composer.m();
                        U.q_2 columnMaterialized = U.a_2.d(composer, columnModifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        I.d_2.Q(composer, setMeasurePolicy, columnMeasurePolicy);
                        I.d_2.Q(composer, setLocals, columnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnHash))) {
                            A.k_2.o(columnHash, composer, columnHash, setHash);
                        }
                        I.d_2.Q(composer, setModifier, columnMaterialized);
                        int i = MainActivity.INITIAL_SLOT;
                        mainActivity.LabelText(mainActivity.localized("READY", "TILBÚIÐ"), null, composer, 0, 2);
                        String title = mainActivity.courseName();
                        H0.A_2 fontWeight = H0.A_2.k;
                        long titleSize = N0.l_2.J(18);
                        F.i2_2.b(title, androidx.compose.foundation.layout.b_2.k(modifier, 0.0f, 3, 0.0f, 0.0f, 13), 0L, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131028);
                        // If holePars() returns an array of 18 entries, the English text starts
                        // "18 holes · par " and ends with F1.l_2.p0 of that array.
                        String subtitle = mainActivity.localized(mainActivity.holePars().length + " holes · par " + F1.l_2.p0(mainActivity.holePars()), mainActivity.holePars().length + " holur · par " + F1.l_2.p0(mainActivity.holePars()));
                        long subtitleColor = colorScheme.s;
                        long subtitleSize = N0.l_2.J(13);
                        F.i2_2.b(subtitle, androidx.compose.foundation.layout.b_2.k(modifier, 0.0f, 2, 0.0f, 0.0f, 13), subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                        // Unlike the resume branch, no change checks are made here.
                        // StateUpdateAction(holeStateValue, 24) is built only when the slot holds
                        // emptyValue, and the stored instance is reused afterwards.
                        Object remembered = A.k_2.f(549502670, composer, true);
                        if (remembered == emptyValue) {
                            remembered = new StateUpdateAction(holeStateValue, 24);
                            composer.d0(remembered);
                        }
                        R1.a_2 onClick = (R1.a_2) remembered;
                        composer.p(false);
                        F.G1_2.b(onClick, androidx.compose.foundation.layout.c_2.f(modifier, 48, 0.0f, 2), false, w.e_2.a(padding), null, null, null, null, null, Q.f_2.b(-76682819, new ButtonContent2(21, mainActivity), composer), composer, 805306422, 500);
                        composer.p(true);
                        composer.p(false);
                    }
                }
                return unit;
            }
            default: {
                s.c_2 itemScope = (s.c_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // A new mode-0 HoleCardContent with the same fields is built on each run and
                    // passed, under key 1627139509, as the container's content. colorScheme.p goes
                    // to F.G1_2.j.
                    F.G1_2.d(androidx.compose.foundation.layout.b_2.h(U.n_2.a, 20, 8), w.e_2.a(22), F.G1_2.j(colorScheme.p, composer), F.G1_2.k(2, 62), Q.f_2.b(1627139509, new HoleCardContent(homeData, this.activity, colorScheme, holeStateValue), composer), composer, 24582, 0);
                }
                return unit;
            }
        }
    }
}
