/*
 * Holds one of three renderings, chosen by which constructor was called and recorded in kind. Kind
 * 0 is a list header: a button beside a column with the header text and a par-and-strokes line.
 * Kind 1 is a round-complete card body: title, summary line and a container with two buttons. Kind
 * 2 is a card whose content is a new kind-1 ScreenSection built from the same activity, colours,
 * par and strokes. Every kind runs through i, which casts its arguments to what that kind expects.
 */
package app.ui;

import com.prilara.MainActivity;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenSection implements R1.f_2 {

    public final int kind;
    public final MainActivity activity;
    public final F.e0_2 game;
    public final int par;
    public final int strokes;

    /**
     * The three constructors differ only in parameter order and the kind they set. Activity first
     * gives 0, activity then colours gives 1, and colours first gives 2. Swapping argument order
     * at a call site therefore silently changes which branch is drawn.
     */
    public ScreenSection(MainActivity mainActivity, int i, int i2, F.e0_2 colorScheme) {
        this.kind = 0;
        this.activity = mainActivity;
        this.par = i;
        this.strokes = i2;
        this.game = colorScheme;
    }

    public ScreenSection(MainActivity mainActivity, F.e0_2 colorScheme, int i, int i2) {
        this.kind = 1;
        this.activity = mainActivity;
        this.game = colorScheme;
        this.par = i;
        this.strokes = i2;
    }

    public ScreenSection(F.e0_2 colorScheme, MainActivity mainActivity, int i, int i2) {
        this.kind = 2;
        this.game = colorScheme;
        this.activity = mainActivity;
        this.par = i;
        this.strokes = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        I.W_2 emptyComposerValue = I.l_2.a;
        U.n_2 modifierCompanion = U.n_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int strokes = this.strokes;
        int par = this.par;
        MainActivity mainActivity = this.activity;
        F.e0_2 colors = this.game;
        // Each branch starts with the same test. When the flags masked by 17 equal 16 and
        // composer.B() is true, only composer.P() runs; otherwise the layout below is emitted.
        switch (this.kind) {
            case 0:
                s.c_2 items = (s.c_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(items, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    U.q_2 padded = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, 8, 6, 20, 0.0f, 8);
                    U.h_2 alignment = U.b_2.n;
                    r.O_2 box = r.N_2.a(r.j_2.a, alignment, composer, 48);
                    // Each container is opened by the same fixed sequence. It reads the composite
                    // key from composer.P and locals from m(), builds the modifier, and calls X().
                    // It then calls l(constructor) or g0() depending on composer.O, and writes
                    // box, locals and modifier through I.d_2.Q under the t0.j_2 keys f, e and d.
                    // Reordering these steps breaks the pattern every container here repeats.
                    int compositeKey = composer.P;
                    I.n0_2 locals = composer.m();
                    U.q_2 materialized = U.a_2.d(composer, padded);
                    t0.i_2 constructor = t0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    I.d_2.Q(composer, t0.j_2.f, box);
                    I.d_2.Q(composer, t0.j_2.e, locals);
                    t0.h_2 setCompositeKeyHash = t0.j_2.g;
                    // A.k_2.o runs only when composer.O is true or the stored K() value differs
                    // from the current composite key, so an unchanged key skips it.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKey))) {
                        A.k_2.o(compositeKey, composer, compositeKey, setCompositeKeyHash);
                    }
                    I.d_2.Q(composer, t0.j_2.d, materialized);
                    r.P_2 buttonScope = r.P_2.a;
                    composer.U(1024688340);
                    // The action is rebuilt when composer.h(mainActivity) returns true or nothing
                    // is stored yet, so it is always built from the activity passed in. Otherwise
                    // the stored MainActivityAction(17) is reused. U and p(false) enclose this
                    // lookup.
                    boolean changed = composer.h(mainActivity);
                    Object remembered = composer.K();
                    if (changed || remembered == emptyComposerValue) {
                        remembered = new MainActivityAction(17, mainActivity);
                        composer.d0(remembered);
                    }
                    R1.a_2 actionFunction = (R1.a_2) remembered;
                    composer.p(false);
                    F.G1_2.g(actionFunction, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 48), false, null, null, Q.f_2.b(283774001, new MainScreenLambda(9, mainActivity), composer), composer, 196656, 28);
                    // The second container is a column whose modifier gets weight 1.0f through
                    // buttonScope. It repeats the opening sequence with its own composite key.
                    U.q_2 weighted = r.P_2.a(buttonScope, modifierCompanion, 1.0f);
                    r.s_2 column = r.q_2.a(r.j_2.c, U.b_2.p, composer, 0);
                    int compositeKey2 = composer.P;
                    I.n0_2 locals2 = composer.m();
                    U.q_2 materialized2 = U.a_2.d(composer, weighted);
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    I.d_2.Q(composer, t0.j_2.f, column);
                    I.d_2.Q(composer, t0.j_2.e, locals2);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKey2))) {
                        A.k_2.o(compositeKey2, composer, compositeKey2, setCompositeKeyHash);
                    }
                    I.d_2.Q(composer, t0.j_2.d, materialized2);
                    int i = MainActivity.INITIAL_SLOT;
                    String title = mainActivity.headerText();
                    H0.s_2 font = AppFonts.heading;
                    H0.A_2 weight = H0.A_2.k;
                    F.i2_2.b(title, null, 0L, N0.l_2.J(22), null, weight, font, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122774);
                    // Both texts passed to localize put formatToPar(par) before the stroke count.
                    // For example, strokes 74 gives "<formatted par>  ·  74 strokes" or the same
                    // with "högg".
                    String all = mainActivity.localize(MainActivity.formatToPar(par, mainActivity) + "  ·  " + strokes + " strokes", MainActivity.formatToPar(par, mainActivity) + "  ·  " + strokes + " högg");
                    F.i2_2.b(all, null, colors.s, N0.l_2.J(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // These two p(true) calls close the column and then the outer container,
                    // innermost first. They must stay paired with the two X() openings above.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            case 1:
                r.t_2 elevatedCard = (r.t_2) obj;
                I.p_2 composer2 = (I.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // This receiver is an r.t_2 checked under the name $this$ElevatedCard, while kinds
                // 0 and 2 take an s.c_2.
                Intrinsics.checkNotNullParameter(elevatedCard, "$this$ElevatedCard");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    U.q_2 padded3 = androidx.compose.foundation.layout.b_2.g(modifierCompanion, 16);
                    r.s_2 column2 = r.q_2.a(r.j_2.c, U.b_2.p, composer2, 0);
                    int compositeKey3 = composer2.P;
                    I.n0_2 locals3 = composer2.m();
                    U.q_2 materialized3 = U.a_2.d(composer2, padded3);
                    t0.i_2 constructor2 = t0.j_2.b;
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(constructor2);
                    } else {
                        composer2.g0();
                    }
                    I.d_2.Q(composer2, t0.j_2.f, column2);
                    I.d_2.Q(composer2, t0.j_2.e, locals3);
                    t0.h_2 setCompositeKeyHash2 = t0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(compositeKey3))) {
                        A.k_2.o(compositeKey3, composer2, compositeKey3, setCompositeKeyHash2);
                    }
                    I.d_2.Q(composer2, t0.j_2.d, materialized3);
                    int i2 = MainActivity.INITIAL_SLOT;
                    // The title and the summary both use colour field m of colors. The title uses
                    // size 17 and weight k.
                    String all2 = mainActivity.localize("Round complete!", "Hringnum er lokið!");
                    long j2 = colors.m;
                    H0.A_2 weight2 = H0.A_2.k;
                    F.i2_2.b(all2, null, j2, N0.l_2.J(17), null, weight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
                    // Unlike kind 0, par is printed before " strokes" and strokes goes through
                    // formatToPar. Kind 2 passes its par and strokes into this branch unchanged.
                    String all3 = mainActivity.localize(par + " strokes  ·  " + MainActivity.formatToPar(strokes, mainActivity), par + " högg  ·  " + MainActivity.formatToPar(strokes, mainActivity));
                    U.q_2 padded4 = androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0f, 4, 0.0f, 10, 5);
                    F.i2_2.b(all3, padded4, colors.m, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 48, 0, 131064);
                    // A third container, built with r.g_2(8), holds the two buttons. Its opening
                    // reuses constructor2 and setCompositeKeyHash2 from the column.
                    r.O_2 box2 = r.N_2.a(new r.g_2(8), U.b_2.m, composer2, 6);
                    int compositeKey4 = composer2.P;
                    I.n0_2 locals4 = composer2.m();
                    U.q_2 materialized4 = U.a_2.d(composer2, modifierCompanion);
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(constructor2);
                    } else {
                        composer2.g0();
                    }
                    I.d_2.Q(composer2, t0.j_2.f, box2);
                    I.d_2.Q(composer2, t0.j_2.e, locals4);
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(compositeKey4))) {
                        A.k_2.o(compositeKey4, composer2, compositeKey4, setCompositeKeyHash2);
                    }
                    I.d_2.Q(composer2, t0.j_2.d, materialized4);
                    composer2.U(-1057363054);
                    // Each button's action is cached under its own U key and rebuilt on the same
                    // condition as in kind 0. The two actions differ only in the number given to
                    // MainActivityAction, 18 and 19, with ButtonContent2 28 and 29 as their
                    // labels.
                    boolean changed2 = composer2.h(mainActivity);
                    Object remembered2 = composer2.K();
                    if (changed2 || remembered2 == emptyComposerValue) {
                        remembered2 = new MainActivityAction(18, mainActivity);
                        composer2.d0(remembered2);
                    }
                    R1.a_2 actionFunction2 = (R1.a_2) remembered2;
                    composer2.p(false);
                    F.G1_2.b(actionFunction2, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 48, 0.0f, 2), false, null, null, null, null, null, null, Q.f_2.b(-1050756814, new ButtonContent2(28, mainActivity), composer2), composer2, 805306416, 508);
                    composer2.U(-1057357582);
                    boolean changed3 = composer2.h(mainActivity);
                    Object remembered3 = composer2.K();
                    if (changed3 || remembered3 == emptyComposerValue) {
                        remembered3 = new MainActivityAction(19, mainActivity);
                        composer2.d0(remembered3);
                    }
                    R1.a_2 actionFunction3 = (R1.a_2) remembered3;
                    composer2.p(false);
                    F.G1_2.i(actionFunction3, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 48, 0.0f, 2), false, null, null, null, null, null, null, Q.f_2.b(-987372219, new ButtonContent2(29, mainActivity), composer2), composer2, 805306416, 508);
                    // These calls close box2 and then the column, in that order, matching the two
                    // X() openings in this branch.
                    composer2.p(true);
                    composer2.p(true);
                }
                return unit;
            default:
                s.c_2 items2 = (s.c_2) obj;
                I.p_2 composer3 = (I.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(items2, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    // The single value 20 is used both for the padding call and for the shape
                    // radius, so changing it moves both.
                    float f = 20;
                    // The content is a new ScreenSection built with the activity-then-colours
                    // constructor, so it renders the kind-1 branch with this instance's par and
                    // strokes. colors.l is passed through F.G1_2.j as the card's colour argument.
                    F.G1_2.d(androidx.compose.foundation.layout.b_2.i(modifierCompanion, f, 0.0f, 2), w.e_2.a(f), F.G1_2.j(colors.l, composer3), null, Q.f_2.b(-351889476, new ScreenSection(mainActivity, colors, par, strokes), composer3), composer3, 24582, 8);
                }
                return unit;
        }
    }
}
