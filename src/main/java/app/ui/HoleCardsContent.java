/*
 * Renders one of several Compose card and list-item bodies chosen by index: empty-state messages,
 * a settings heading, a privacy note, and the current hole's header with its stroke count and a
 * details surface. invoke() receives the scope receiver, the composer and the changed mask,
 * null-checks the receiver, and then either skips or emits text and layout through the library
 * calls. Several bodies nest others: index 6 wraps a new instance with index 5, index 4 wraps
 * index 3, index 2 wraps index 1, and index 0 wraps a ButtonContent2. Text comes from the
 * activity's localize with two language variants, and several arguments come from fields of theme.
 */
package app.ui;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import com.prilara.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import shared.Helpers;

public final class HoleCardsContent implements Function3 {
    /**
     * Selects the body: 0 to 7 have their own code, and any other value falls to the default note.
     */
    public final int index;
    public final F.e0_2 theme;
    public final MainActivity activity;
    /**
     * The two constructors differ only in parameter order and store the same three fields; the
     * nested bodies below use both forms, so both must keep that mapping when arguments are
     * reordered.
     */
    public HoleCardsContent(F.e0_2 theme, MainActivity mainActivity, int index) {
        this.index = index;
        this.theme = theme;
        this.activity = mainActivity;
    }
    public HoleCardsContent(MainActivity mainActivity, F.e0_2 colorScheme, int index) {
        this.index = index;
        this.activity = mainActivity;
        this.theme = colorScheme;
    }
    // Each index is a separate composable body; every body skips when its inputs are unchanged.
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 1: {
                r.t_2 cardScope = (r.t_2) receiver;
                I.p_2 composer = (I.p_2) composerArg;
                // changedArg must be a Number, or this cast throws; the unboxed mask is used only
                // in the skip test that follows.
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$PrilaRaCard");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                U.h_2 centerVertically = U.b_2.n;
                U.n_2 companion = U.n_2.a;
                // A row node is built from a policy made with centerVertically: the policy,
                // composer.P, composer.m() and the resolved modifier are captured first, then
                // applied through I.d_2.Q in the order measure policy, locals, key hash, modifier.
                r.O_2 rowPolicy = r.N_2.a(r.j_2.a, centerVertically, composer, 48);
                int rowKeyHash = composer.P;
                I.n0_2 rowLocals = composer.m();
                U.q_2 rowModifier = U.a_2.d(composer, companion);
                t0.k_2.c.getClass();
                t0.i_2 nodeFactory = t0.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                t0.h_2 setMeasurePolicy = t0.j_2.f;
                I.d_2.Q(composer, setMeasurePolicy, rowPolicy);
                t0.h_2 setLocals = t0.j_2.e;
                I.d_2.Q(composer, setLocals, rowLocals);
                t0.h_2 setKeyHash = t0.j_2.g;
                // The key hash is written only when composer.O is set or composer.K() differs from
                // the captured value, so a hash that matches is not written again.
                if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                    Helpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                t0.h_2 setModifier = t0.j_2.d;
                I.d_2.Q(composer, setModifier, rowModifier);
                N0.r_2.g(t.n_2.c(2130968585, composer), null, c_2.j(companion, 64), null, null, 0.0f, null, composer, 432, 120);
                U.q_2 textPadding = b_2.k(companion, 14, 0.0f, 0.0f, 0.0f, 14);
                r.s_2 columnPolicy = r.q_2.a(r.j_2.c, U.b_2.p, composer, 0);
                int columnKeyHash = composer.P;
                I.n0_2 columnLocals = composer.m();
                U.q_2 columnModifier = U.a_2.d(composer, textPadding);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                I.d_2.Q(composer, setMeasurePolicy, columnPolicy);
                I.d_2.Q(composer, setLocals, columnLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                    Helpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                I.d_2.Q(composer, setModifier, columnModifier);
                int slot = MainActivity.INITIAL_SLOT;
                F.i2_2.b(this.activity.localize("No rounds yet", "Engir hringir enn"), null, 0L, 0L, null, H0.A_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                F.i2_2.b(this.activity.localize("Your first card lands here.", "Fyrsta skorkorti\u00f0 \u00feitt birtist h\u00e9r."), null, this.theme.s, N0.l_2.J(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                // Case 1 runs the node setup twice, row then column, and ends with two
                // composer.p(true) calls; cases 5 and 3 keep the same pairing, so adding or
                // removing a nested layout must change both counts together.
                composer.p(true);
                composer.p(true);
                return Unit.INSTANCE;
            }
            case 7: {
                s.c_2 itemScope = (s.c_2) receiver;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                int slot = MainActivity.INITIAL_SLOT;
                // Both texts sit directly in the list item with no layout node of their own, so
                // this body needs no composer.p call; the title alone also passes
                // GolfCard.titleFont.
                F.i2_2.b(this.activity.localize("Settings", "Stillingar"), null, 0L, N0.l_2.J(31), null, H0.A_2.k, GolfCard.titleFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130966);
                F.i2_2.b(this.activity.localize("Private by default. Works without an account.", "Virkar \u00e1n a\u00f0gangs. Engum g\u00f6gnum deilt nema \u00fe\u00fa veljir \u00fea\u00f0."), b_2.k(U.n_2.a, 0.0f, 2, 0.0f, 0.0f, 13), this.theme.s, N0.l_2.J(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                return Unit.INSTANCE;
            }
            case 6: {
                s.c_2 itemScope = (s.c_2) receiver;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                // Each run builds a fresh index-5 instance with the same activity and theme and
                // hands it through Q.f_2.b under its own fixed key.
                Q.a_2 content = Q.f_2.b(1540705485, new HoleCardsContent(this.activity, this.theme, 5), composer);
                GolfCard.card(null, 0L, 0.0f, content, composer, 3072, 7);
                return Unit.INSTANCE;
            }
            case 5: {
                r.t_2 cardScope = (r.t_2) receiver;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$PrilaRaCard");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                U.h_2 centerVertically = U.b_2.n;
                U.n_2 companion = U.n_2.a;
                // Same row setup as case 1 but with only the row node and a single text, so one
                // composer.p(true) ends it.
                r.O_2 rowPolicy = r.N_2.a(r.j_2.a, centerVertically, composer, 48);
                int rowKeyHash = composer.P;
                I.n0_2 rowLocals = composer.m();
                U.q_2 rowModifier = U.a_2.d(composer, companion);
                t0.k_2.c.getClass();
                t0.i_2 nodeFactory = t0.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                I.d_2.Q(composer, t0.j_2.f, rowPolicy);
                I.d_2.Q(composer, t0.j_2.e, rowLocals);
                t0.h_2 setKeyHash = t0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                    Helpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                I.d_2.Q(composer, t0.j_2.d, rowModifier);
                N0.r_2.g(t.n_2.c(2130968585, composer), null, c_2.j(companion, 64), null, null, 0.0f, null, composer, 432, 120);
                int slot = MainActivity.INITIAL_SLOT;
                // The message is given theme.s in the slot the code names color, and the same
                // b_2.k padding of 14 that case 1 gives its text column.
                String message = this.activity.localize("No completed rounds yet.", "Enginn hringur kl\u00e1ra\u00f0ur enn.");
                long color = this.theme.s;
                F.i2_2.b(message, b_2.k(companion, 14, 0.0f, 0.0f, 0.0f, 14), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                composer.p(true);
                return Unit.INSTANCE;
            }
            case 4: {
                s.c_2 itemScope = (s.c_2) receiver;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                U.q_2 modifier = b_2.h(U.n_2.a, 20, 10);
                w.d_2 shape = w.e_2.a(22);
                // Unlike cases 6 and 2, this wrapper is F.G1_2.d rather than GolfCard.card, and it
                // uses theme.p; that is why case 3 checks its receiver under a different name from
                // cases 1 and 5.
                F.G1_2.d(modifier, shape, F.G1_2.j(this.theme.p, composer), F.G1_2.k(2, 62), Q.f_2.b(-1690054304, new HoleCardsContent(this.theme, this.activity, 3), composer), composer, 24582, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                r.t_2 cardScope = (r.t_2) receiver;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                U.n_2 companion = U.n_2.a;
                U.q_2 rowPadding = b_2.h(c_2.a, 18, 12);
                U.h_2 centerVertically = U.b_2.n;
                r.O_2 rowPolicy = r.N_2.a(r.j_2.a, centerVertically, composer, 48);
                int rowKeyHash = composer.P;
                I.n0_2 rowLocals = composer.m();
                U.q_2 rowModifier = U.a_2.d(composer, rowPadding);
                t0.k_2.c.getClass();
                t0.i_2 nodeFactory = t0.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                t0.h_2 setMeasurePolicy = t0.j_2.f;
                I.d_2.Q(composer, setMeasurePolicy, rowPolicy);
                t0.h_2 setLocals = t0.j_2.e;
                I.d_2.Q(composer, setLocals, rowLocals);
                t0.h_2 setKeyHash = t0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                    Helpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                t0.h_2 setModifier = t0.j_2.d;
                I.d_2.Q(composer, setModifier, rowModifier);
                // The inner column takes weight 1.0 from r.P_2.a, while the row itself is padded
                // through b_2.h with 18 and 12.
                U.q_2 weighted = r.P_2.a(r.P_2.a, companion, 1.0f);
                r.s_2 columnPolicy = r.q_2.a(r.j_2.c, U.b_2.p, composer, 0);
                int columnKeyHash = composer.P;
                I.n0_2 columnLocals = composer.m();
                U.q_2 columnModifier = U.a_2.d(composer, weighted);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                I.d_2.Q(composer, setMeasurePolicy, columnPolicy);
                I.d_2.Q(composer, setLocals, columnLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                    Helpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                I.d_2.Q(composer, setModifier, columnModifier);
                int slot = MainActivity.INITIAL_SLOT;
                MainActivity mainActivity = this.activity;
                // The header reads currentHole.h() and uses h() - 1 as a zero-based index into
                // getStrokes(), holeMetres and holeStrokeIndex; for h() of 4 it reads element 3 of
                // each. h() must therefore lie between 1 and the length of every array, or the
                // lookup throws ArrayIndexOutOfBoundsException.
                int holeNumber = mainActivity.currentHole.h();
                int[] pars = mainActivity.getStrokes();
                I.g0_2 currentHole = mainActivity.currentHole;
                int par = pars[currentHole.h() - 1];
                I.j0_2 lengths = mainActivity.holeMetres;
                // Both language strings are built before localize picks one, so every array lookup
                // runs whatever the language. The first string uses holeNumber and pars as read
                // above, while the second calls h() and getStrokes() again. With h() of 4, pars[3]
                // of 3 and 150 at that position in holeMetres, the first reads HOLE 4  ·  PAR 3  ·
                // 150 m.
                mainActivity.LabelText(mainActivity.localize("HOLE " + holeNumber + "  \u00b7  PAR " + par + "  \u00b7  " + ((int[]) lengths.getValue())[currentHole.h() - 1] + " m", "HOLA " + currentHole.h() + "  \u00b7  PAR " + mainActivity.getStrokes()[currentHole.h() - 1] + "  \u00b7  " + ((int[]) lengths.getValue())[currentHole.h() - 1] + " m"), null, composer, 0, 2);
                I.g0_2 strokes = mainActivity.lastHoleScore;
                // A lastHoleScore of 0 shows the ready text; any other value n shows n followed by
                // the word for strokes, e.g. 5 gives 5 strokes.
                String strokeText = strokes.h() == 0 ? mainActivity.localize("Ready to score", "Tilb\u00fain(n) \u00e1 teig") : mainActivity.localize(strokes.h() + " strokes", strokes.h() + " h\u00f6gg");
                long fontSize = N0.l_2.J(18);
                H0.A_2 fontWeight = H0.A_2.k;
                F.i2_2.b(strokeText, b_2.k(companion, 0.0f, 3, 0.0f, 0.0f, 13), 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131028);
                I.j0_2 handicaps = mainActivity.holeStrokeIndex;
                // holeStrokeIndex is read with the same h() - 1 index as the header line, so the
                // same range rule applies.
                F.i2_2.b(mainActivity.localize(Helpers.concat("HCP ", ((int[]) handicaps.getValue())[currentHole.h() - 1], " \u00b7 difficulty"), "Forgj\u00f6f " + ((int[]) handicaps.getValue())[currentHole.h() - 1] + " \u00b7 holuforgj\u00f6f"), null, this.theme.s, N0.l_2.J(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                // The first of this case's two composer.p(true) calls sits after the column's
                // texts and before F.Z1_2.a, and the second comes after it; keep that order when
                // adding children to either node.
                composer.p(true);
                w.d_2 shape = w.e_2.a(14);
                // The trailing surface shows a GameDetailsContent with index 2, built from the
                // same activity and theme, inside F.Z1_2.a with shape w.e_2.a(14) and theme.c.
                Q.a_2 content = Q.f_2.b(2106194433, new GameDetailsContent(2, mainActivity, this.theme), composer);
                F.Z1_2.a(null, shape, this.theme.c, 0L, 0.0f, 0.0f, null, content, composer, 12582912, 121);
                composer.p(true);
                return Unit.INSTANCE;
            }
            case 2: {
                s.c_2 itemScope = (s.c_2) receiver;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                U.q_2 modifier = b_2.i(U.n_2.a, 20, 0.0f, 2);
                // Index 2 draws index 1 inside GolfCard.card with the modifier from b_2.i; case 6
                // does the same for index 5 but passes a null modifier and different trailing
                // flags.
                Q.a_2 content = Q.f_2.b(-2044183434, new HoleCardsContent(this.activity, this.theme, 1), composer);
                GolfCard.card(modifier, 0L, 0.0f, content, composer, 3078, 6);
                return Unit.INSTANCE;
            }
            // Reached for any index outside 0 to 7; shows one localized note with theme.s and the
            // values the code names fontSize and lineHeight, built from 12 and 17.
            default: {
                s.c_2 itemScope = (s.c_2) receiver;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                int slot = MainActivity.INITIAL_SLOT;
                String message = this.activity.localize("Round data stays on this phone. Nearby players only receive the current hole and total.", "G\u00f6gn um hringinn ver\u00f0a eftir \u00ed s\u00edmanum. Leikmenn \u00ed n\u00e1nd f\u00e1 a\u00f0eins uppl\u00fdsingar um n\u00faverandi holu og heildarskor.");
                long color = this.theme.s;
                long fontSize = N0.l_2.J(12);
                long lineHeight = N0.l_2.J(17);
                F.i2_2.b(message, b_2.i(U.n_2.a, 6, 0.0f, 2), color, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3120, 6, 130032);
                return Unit.INSTANCE;
            }
            // Index 0 has no body inside the switch and falls through to the code after it; every
            // other branch returns first.
            case 0: 
        }
        s.c_2 itemScope = (s.c_2) receiver;
        I.p_2 composer = (I.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        // Index 0 places a ButtonContent2 built with 19 and the activity inside GolfCard.card,
        // passing theme.G as the second argument and 0.0f in the slot named elevation.
        U.q_2 modifier = b_2.h(U.n_2.a, 20, 14);
        long color = this.theme.G;
        float elevation = 0.0f;
        Q.a_2 content = Q.f_2.b(863335531, new ButtonContent2(19, this.activity), composer);
        int changedFlags = 3078;
        int defaults = 4;
        GolfCard.card(modifier, color, elevation, content, composer, changedFlags, defaults);
        return Unit.INSTANCE;
    }
}
