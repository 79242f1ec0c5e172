/*
 * Renders a team match-play board with Compose: per-match items, a standings bar, side badges,
 * labels and a result-dot strip. A TournamentBoard flows into StandingsSummary, which turns banked
 * and live-match points into bar fractions, and into MatchList, which splits matches by
 * matchStatus.finished, sorts each part and caches a MatchListBuilder for the list. MatchItem and
 * MatchSummary read a match's MatchState to pick colours, status text and an outcome line. Every
 * colour choice goes through sideColor, which picks one of four static constants by the
 * N0.l_2.M(composer) flag; blendSideColor mixes that result with a base colour. Each composable
 * ends the same way: when composer.t() returns a scope, its d field gets a holder object built
 * from the method's own arguments.
 */
package app.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import golf.scorecard.GolfHelpers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class MatchPlayUiKt {
    /**
     * The four side colours are built once from literal values with b0.N_2.d. sideColor is the
     * only reader, choosing the Dark or Light pair by the N0.l_2.M(composer) flag, so badges,
     * bars, dots and blended colours all follow that one choice.
     */
    public static final long sideADarkColor = b0.N_2.d(4294929246L);
    public static final long sideALightColor = b0.N_2.d(4290852395L);
    public static final long sideBDarkColor = b0.N_2.d(4285245183L);
    public static final long sideBLightColor = b0.N_2.d(4280244920L);

    /**
     * Draws one side's result dots through a ResultDotsPainter handed to N0.r_2.c. Each argument
     * owns a bit group in changed and dirty: results 0x6, holes 0x30, side 0x180, modifier 0xc00,
     * size 0x6000. A group already set in changed is taken as is. Otherwise the matching
     * composer.h, d, f or c call picks the group's higher marker (4, 32, 256, 2048, 16384) or its
     * lower one (2, 16, 128, 1024, 8192).
     */
    public static final void ResultsBar(ArrayList results, int holes, TeamSide side, U.q_2 modifier, float size, I.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(results, "results");
        composer.V(279722689);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(results) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(holes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(side) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults means size was not passed. The whole 0x6000 group is then forced
        // on, so size cannot block the skip test, and size is set to 11 on the drawing path.
        int sizeDefault = defaults & 0x10;
        if (sizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.c(size) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and each group's lower marker, and 9362 is 2 + 16 + 128 + 1024 +
        // 8192. The body is skipped through composer.P() only when every group holds its lower
        // marker, bit 0 is clear and composer.B() is true. A single higher marker, such as 32 for
        // holes, forces the drawing path.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            if (sizeDefault != 0) {
                // The 11 is set only here, so the restart holder below also gets 11. Because
                // defaults still carries 0x10, a restart sets 11 again anyway.
                size = 11;
            }
            F.e0_2 colors = (F.e0_2) composer.k(F.g0_2.a);
            long sideCol = sideColor(side, composer);
            long emptyDotColor = b0.u_2.b(0.28F, colors.s);
            // The value passed is 4 + size, so 15 with the default size of 11. The result is then
            // combined with SizeKt.a.
            U.q_2 canvasModifier = SizeKt.d(modifier, 4 + size).i(SizeKt.a);
            composer.U(-1305884609);
            // The painter is rebuilt when holes or size carries its higher marker (32, 16384),
            // when side carries 256, or when composer.h or composer.e flags results, sideCol or
            // emptyDotColor. It is also rebuilt when composer.K() returns I.l_2.a. modifier is not
            // part of the test because it only shapes canvasModifier.
            boolean invalid = (dirty & 0x70) == 32 | (0xe000 & dirty) == 16384 | composer.h(results) | (dirty & 0x380) == 256 | composer.e(sideCol)
                    | composer.e(emptyDotColor);
            Object remembered = composer.K();
            if (invalid || remembered == I.l_2.a) {
                ResultDotsPainter painter = new ResultDotsPainter(holes, size, results, sideCol, emptyDotColor, side);
                composer.d0(painter);
                remembered = painter;
            }
            R1.c_2 onDraw = (R1.c_2) remembered;
            // This p(false) pairs with composer.U(-1305884609) above. Every U call in this class
            // has a p(false) after its block, so the pair must enclose the whole cache lookup.
            composer.p(false);
            N0.r_2.c(canvasModifier, onDraw, composer, 0);
        }
        // The holder gets the incoming changed and defaults, not dirty, together with the argument
        // values. Each method below ends with the same step and its own holder type.
        I.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new NassauResultContent(results, holes, side, modifier, size, changed, defaults);
        }
    }

    /**
     * Builds a row spaced with r.g_2(5): a coloured box (SizeKt.j with 10, clipped through
     * w.e_2.a(3), background color) followed by text in colors.s at size 12, bold. The skip target
     * 18 is 2 + 16, the lower markers of color (0x6) and text (0x30).
     */
    public static final void ColoredLabel(long color, String text, I.p_2 composer, int changed) {
        composer.V(-1488997130);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            U.h_2 centerVertically = U.b_2.n;
            r.b_2 start = r.j_2.a;
            r.g_2 arrangement = new r.g_2(5);
            U.n_2 companion = U.n_2.a;
            r.O_2 rowPolicy = r.N_2.a(arrangement, centerVertically, composer, 54);
            int keyHash = composer.P;
            I.n0_2 localMap = composer.m();
            U.q_2 materialized = U.a_2.d(composer, companion);
            t0.k_2.c.getClass();
            t0.i_2 constructor = t0.j_2.b;
            // Every layout node here is emitted in the same order. First composer.P and
            // composer.m() are captured and the modifier goes through U.a_2.d. Then composer.X()
            // runs, followed by composer.l(constructor) when composer.O is true or composer.g0()
            // otherwise, and then the I.d_2.Q setters. The node's composer.p(true) comes after its
            // children, so nested nodes close in reverse order of opening.
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            I.d_2.Q(composer, t0.j_2.f, rowPolicy);
            I.d_2.Q(composer, t0.j_2.e, localMap);
            t0.h_2 setKeyHash = t0.j_2.g;
            // The key hash goes through A.k_2.o only when composer.O is true or composer.K()
            // differs from it; an equal stored hash is left as it is.
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                A.k_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            I.d_2.Q(composer, t0.j_2.d, materialized);
            r.n_2.a(BackgroundKt.b(O0.a_2.q(SizeKt.j(companion, 10),
                    w.e_2.a(3)), color, b0.N_2.a), composer, 0);
            // dirty >> 3 & 0xe moves text's group from 0x30 down to 0xe, the slot of the first
            // argument of F.i2_2.b. For example, a text marker of 32 becomes 4 and a marker of 16
            // becomes 2.
            F.i2_2.b(text, null, ((F.e0_2) composer.k(F.g0_2.a)).s, N0.l_2.J(12), null, H0.A_2.k, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirty >> 3 & 0xe | 0x30c00, 0, 131026);
            composer.p(true);
        }
        I.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabelledTextComposable(changed, color, text);
        }
    }

    /**
     * Wraps a MatchCard lambda built from match, holes, leader, colors, state and labels in
     * UiComponentsKt.drawLabel, with full width and a padding value of 10. For match, bit 8 of
     * changed switches the check from composer.f to composer.h. The skip mask 0x413 with target
     * 1042 (2 + 16 + 1024) covers only the match, labels and holes groups.
     */
    public static final void MatchSummary(TeamMatch match, Labels labels, TournamentBoard board, int holes, I.p_2 composer, int changed) {
        composer.V(-964468611);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(match) : composer.h(match)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(labels) ? 32 : 16;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.d(holes) ? 2048 : 1024) : dirty) & 0x413) == 1042 && composer.B()) {
            composer.P();
        } else {
            F.e0_2 colors = (F.e0_2) composer.k(F.g0_2.a);
            // leader is read from state.direction and may be null; MatchItem and StandingsSummary
            // treat null as no side ahead. Here it is passed to MatchCard unchanged.
            MatchState state = match.matchStatus;
            TeamSide leader = state.direction;
            UiComponentsKt.drawLabel(PaddingKt.k(SizeKt.a, 0.0F, 0.0F, 0.0F,
                    10, 7), 0L, 0.0F, Q.f_2.b(-827101794, new MatchCard(match, holes, leader, colors, state, labels), composer), composer, 3078, 6);
        }
        I.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(match, labels, board, holes, changed, 3);
        }
    }

    /**
     * Builds a full-width row with a SideBadge at its default size 26 and a column weighted 1.0
     * and padded 12. The column holds the names joined by F1.m_2.B0 with " & " (size 16, bold) and
     * posLabel (size 12, colors.s). The skip target 146 is 2 + 16 + 128 over side, posLabel and
     * names.
     */
    public static final void PlayerSection(TeamSide side, String posLabel, List names, I.p_2 composer, int changed) {
        composer.V(831259480);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(side) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(posLabel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(names) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            F.e0_2 colors = (F.e0_2) composer.k(F.g0_2.a);
            U.n_2 companion = U.n_2.a;
            FillElement fillWidth = SizeKt.a;
            U.h_2 centerVertically = U.b_2.n;
            r.O_2 rowPolicy = r.N_2.a(r.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            I.n0_2 rowLocalMap = composer.m();
            U.q_2 rowMaterialized = U.a_2.d(composer, fillWidth);
            t0.k_2.c.getClass();
            t0.i_2 constructor = t0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            I.d_2.Q(composer, setMeasurePolicy, rowPolicy);
            t0.h_2 setLocalMap = t0.j_2.e;
            I.d_2.Q(composer, setLocalMap, rowLocalMap);
            t0.h_2 setKeyHash = t0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                A.k_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.Q(composer, setModifier, rowMaterialized);
            r.P_2 rowScope = r.P_2.a;
            // dirty & 0xe passes side's group unchanged, because side is also SideBadge's first
            // group. Defaults 2 leaves size to SideBadge, which sets it to 26.
            SideBadge(side, 0.0F, composer, dirty & 0xe, 2);
            U.q_2 columnModifier = PaddingKt.k(r.P_2.a(rowScope, companion, 1.0F), 12, 0.0F, 0.0F, 0.0F, 14);
            r.s_2 columnPolicy = r.q_2.a(r.j_2.c, U.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            I.n0_2 columnLocalMap = composer.m();
            U.q_2 columnMaterialized = U.a_2.d(composer, columnModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            I.d_2.Q(composer, setMeasurePolicy, columnPolicy);
            I.d_2.Q(composer, setLocalMap, columnLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                A.k_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            I.d_2.Q(composer, setModifier, columnMaterialized);
            String joinedNames = F1.m_2.B0(names, " & ", null, null, null, 62);
            H0.A_2 bold = H0.A_2.k;
            F.i2_2.b(joinedNames, null, 0L, N0.l_2.J(16), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131030);
            // posLabel's group is shifted from 0x30 to 0xe as in ColoredLabel, and 0xc00 is ORed
            // in for the fixed arguments.
            F.i2_2.b(posLabel, null, colors.s, N0.l_2.J(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty >> 3 & 0xe | 0xc00, 0, 131058);
            // The first p(true) closes the column and the second closes the row: the reverse of
            // the order they were opened at 176 and 199.
            composer.p(true);
            composer.p(true);
        }
        I.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableAdapter(side, posLabel, names, changed, 4);
        }
    }

    /**
     * Builds a row spaced with r.g_2(7) that holds a size-14 badge box with its letter at text
     * size 8, followed by the joined names at size 14. isDormie selects H0.A_2.k with colors.q;
     * otherwise the names use H0.A_2.i with colors.s. The skip target 146 covers side, names and
     * isDormie; isDormie's group is queried through composer.g.
     */
    public static final void TeamHeader(TeamSide side, List names, boolean isDormie, I.p_2 composer, int changed) {
        composer.V(-194928447);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(side) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(names) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.g(isDormie) ? 256 : 128) : dirty) & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            F.e0_2 colors = (F.e0_2) composer.k(F.g0_2.a);
            U.h_2 centerVertically = U.b_2.n;
            r.b_2 start = r.j_2.a;
            r.g_2 arrangement = new r.g_2(7);
            U.n_2 companion = U.n_2.a;
            r.O_2 rowPolicy = r.N_2.a(arrangement, centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            I.n0_2 rowLocalMap = composer.m();
            U.q_2 rowMaterialized = U.a_2.d(composer, companion);
            t0.k_2.c.getClass();
            t0.i_2 constructor = t0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            I.d_2.Q(composer, setMeasurePolicy, rowPolicy);
            t0.h_2 setLocalMap = t0.j_2.e;
            I.d_2.Q(composer, setLocalMap, rowLocalMap);
            t0.h_2 setKeyHash = t0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                A.k_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.Q(composer, setModifier, rowMaterialized);
            // This box repeats SideBadge's markup inline, using a fixed 14 and letter size 8
            // instead of SideBadge's size-based values.
            U.q_2 badgeModifier = BackgroundKt.b(SizeKt.j(companion, 14), sideColor(side, composer),
                    w.e_2.a);
            r0.F_2 boxPolicy = r.n_2.e(U.b_2.h, false);
            int boxKeyHash = composer.P;
            I.n0_2 boxLocalMap = composer.m();
            U.q_2 boxMaterialized = U.a_2.d(composer, badgeModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            I.d_2.Q(composer, setMeasurePolicy, boxPolicy);
            I.d_2.Q(composer, setLocalMap, boxLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                A.k_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            I.d_2.Q(composer, setModifier, boxMaterialized);
            // Side A gives "R" and any other value gives "B". SideBadge uses the same rule.
            String letter = side == TeamSide.A ? "R" : "B";
            composer.U(239678737);
            // The letter colour depends only on N0.l_2.M(composer), the same flag sideColor reads,
            // not on side.
            long letterColor = N0.l_2.M(composer) ? b0.N_2.d(4278198293L) : b0.u_2.c;
            composer.p(false);
            H0.A_2 extraBold = H0.A_2.l;
            F.i2_2.b(letter, null, letterColor, N0.l_2.J(8), null, extraBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131026);
            // The JoinTransformLambda(14) is created and stored with composer.d0 only when A.k_2.f
            // returns I.l_2.a. There is no invalidation test, so later passes reuse the first
            // instance.
            Object remembered = A.k_2.f(-535220688, composer, true);
            if (remembered == I.l_2.a) {
                remembered = new JoinTransformLambda(14);
                composer.d0(remembered);
            }
            R1.c_2 transform = (R1.c_2) remembered;
            composer.p(false);
            // Unlike PlayerSection, this join passes the remembered transform and 30 as its last
            // argument.
            String joinedNames = F1.m_2.B0(names, " & ", null, null, transform, 30);
            H0.A_2 weight = isDormie ? H0.A_2.k : H0.A_2.i;
            long fontSize = N0.l_2.J(14);
            F.i2_2.b(joinedNames, null, isDormie ? colors.q : colors.s, fontSize, null, weight, null, 0L, null, null, 0L, 2, false, 2, 0, null, null,
                    composer, 3072, 3120, 120786);
            composer.p(true);
        }
        I.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionContent(side, names, isDormie, changed);
        }
    }

    /**
     * Prints label in colors.a at size 12, bold, with letter spacing 1 and padding values 4 and 8.
     * With a single argument group, the skip test reduces to (dirty & 3) == 2.
     */
    public static final void SectionTitle(String label, I.p_2 composer, int changed) {
        composer.V(542612103);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            long primary = ((F.e0_2) composer.k(F.g0_2.a)).a;
            long fontSize = N0.l_2.J(12);
            H0.A_2 bold = H0.A_2.k;
            long letterSpacing = N0.l_2.J(1);
            F.i2_2.b(label, PaddingKt.k(U.n_2.a, 4, 0.0F, 0.0F, 8, 6), primary, fontSize, null, bold, null,
                    letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0xc30c30, 0, 130896);
        }
        I.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FlagLambda(changed, 1, label);
        }
    }

    /**
     * Draws a box of side size with background badgeColor and shape w.e_2.a, holding "R" for side
     * A and "B" otherwise. Bit 2 of defaults means size was omitted: the 0x30 group is forced on
     * and size becomes 26. The skip target 18 is 2 + 16.
     */
    public static final void SideBadge(TeamSide side, float size, I.p_2 composer, int changed, int defaults) {
        composer.V(1082421137);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(side) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.c(size) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            if (sizeDefault != 0) {
                size = 26;
            }
            long badgeColor = sideColor(side, composer);
            U.q_2 badgeModifier = BackgroundKt.b(SizeKt.j(U.n_2.a, size), badgeColor,
                    w.e_2.a);
            r0.F_2 boxPolicy = r.n_2.e(U.b_2.h, false);
            int keyHash = composer.P;
            I.n0_2 localMap = composer.m();
            U.q_2 materialized = U.a_2.d(composer, badgeModifier);
            t0.k_2.c.getClass();
            t0.i_2 constructor = t0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            I.d_2.Q(composer, t0.j_2.f, boxPolicy);
            I.d_2.Q(composer, t0.j_2.e, localMap);
            t0.h_2 setKeyHash = t0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                A.k_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            I.d_2.Q(composer, t0.j_2.d, materialized);
            String letter = side == TeamSide.A ? "R" : "B";
            composer.U(239678737);
            long letterColor = N0.l_2.M(composer) ? b0.N_2.d(4278198293L) : b0.u_2.c;
            composer.p(false);
            // With the default 26, the letter size is 0.46 × 26 = 11.96. At the 22 used by
            // MatchItem and StandingsSummary it is 10.12.
            H0.A_2 extraBold = H0.A_2.l;
            // The letter scales with the badge size.
            F.i2_2.b(letter, null, letterColor, N0.l_2.U(0.46F * size, 4294967296L), null, extraBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 196608, 0, 131026);
            composer.p(true);
        }
        I.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentWrapper2(side, size, changed, defaults);
        }
    }

    /**
     * Lays out a column with a header row (title and detail), a status column (score text, an
     * optional outcome row and an optional "Dormie" line) and a drawLabel holding MatchCard. A
     * null match is rejected by checkNotNullParameter. The skip target 9362 spans match, labels,
     * names, holes and modifier, with bit 8 choosing composer.h for match.
     */
    public static final void MatchItem(TeamMatch match, Labels labels, E1.h_2 names, int holes, U.q_2 modifier, I.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(match, "match");
        composer.V(1565498207);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(match) : composer.h(match)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(labels) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(names) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(holes) ? 2048 : 1024;
        }
        if ((((changed & 0x6000) == 0 ? dirty | (composer.f(modifier) ? 16384 : 8192) : dirty) & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            F.e0_2 colors = (F.e0_2) composer.k(F.g0_2.a);
            MatchState state = match.matchStatus;
            TeamSide leader = state.direction;
            composer.U(-1529757424);
            b0.u_2 leaderColor;
            // A null leader leaves leaderColor null, so accent falls back to colors.a. Otherwise
            // accent is sideColor of the leader, wrapped in b0.u_2 and read back through a_3. The
            // status text is drawn in accent.
            if (leader == null) {
                leaderColor = null;
            } else {
                long sideCol = sideColor(leader, composer);
                leaderColor = new b0.u_2(sideCol);
            }
            composer.p(false);
            long accent = leaderColor != null ? leaderColor.a_3 : colors.a;
            // The caller's modifier is combined with SizeKt.c and then passed to PaddingKt.i with
            // 20, so the caller's settings come first in the chain.
            U.q_2 columnModifier = PaddingKt.i(modifier.i(SizeKt.c), 20,
                    0.0F, 2);
            r.d_2 top = r.j_2.c;
            r.s_2 columnPolicy = r.q_2.a(top, U.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            I.n0_2 columnLocalMap = composer.m();
            U.q_2 columnMaterialized = U.a_2.d(composer, columnModifier);
            t0.k_2.c.getClass();
            t0.i_2 constructor = t0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            I.d_2.Q(composer, setMeasurePolicy, columnPolicy);
            t0.h_2 setLocalMap = t0.j_2.e;
            I.d_2.Q(composer, setLocalMap, columnLocalMap);
            t0.h_2 setKeyHash = t0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                A.k_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.Q(composer, setModifier, columnMaterialized);
            U.n_2 companion = U.n_2.a;
            FillElement fillWidth = SizeKt.a;
            U.q_2 headerModifier = PaddingKt.k(fillWidth, 0.0F, 18, 0.0F, 0.0F, 13);
            U.h_2 centerVertically = U.b_2.n;
            r.O_2 headerPolicy = r.N_2.a(r.j_2.a, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            I.n0_2 headerLocalMap = composer.m();
            U.q_2 headerMaterialized = U.a_2.d(composer, headerModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            I.d_2.Q(composer, setMeasurePolicy, headerPolicy);
            I.d_2.Q(composer, setLocalMap, headerLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), headerKeyHash)) {
                A.k_2.o(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            I.d_2.Q(composer, setModifier, headerMaterialized);
            r.P_2 rowScope = r.P_2.a;
            // Title and detail are each a label prefix, a space and a value. For example, prefix
            // "Match" and number 3 give "Match 3", and detailPrefix with minutesSinceUpdate 4 ends
            // in " 4".
            String matchTitle = labels.matchPrefix + " " + match.number;
            long onSurface = colors.s;
            H0.A_2 bold = H0.A_2.k;
            long titleSize = N0.l_2.J(13);
            F.i2_2.b(matchTitle, r.P_2.a(rowScope, companion, 1.0F), onSurface, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199680, 0, 131024);
            String detail = labels.detailPrefix + " " + match.minutesSinceUpdate;
            long detailSize = N0.l_2.J(13);
            F.i2_2.b(detail, null, colors.s, detailSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131026);
            composer.p(true);
            // badgeSize 22 is used twice: as a padding value for the status column and as the
            // leader badge size in the outcome row.
            float badgeSize = 22;
            U.q_2 statusModifier = PaddingKt.k(fillWidth, 0.0F, badgeSize, 0.0F, 0.0F, 13);
            r.s_2 statusPolicy = r.q_2.a(top, U.b_2.q, composer, 48);
            int statusKeyHash = composer.P;
            I.n0_2 statusLocalMap = composer.m();
            U.q_2 statusMaterialized = U.a_2.d(composer, statusModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            I.d_2.Q(composer, setMeasurePolicy, statusPolicy);
            I.d_2.Q(composer, setLocalMap, statusLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), statusKeyHash)) {
                A.k_2.o(statusKeyHash, composer, statusKeyHash, setKeyHash);
            }
            I.d_2.Q(composer, setModifier, statusMaterialized);
            String status = GolfHelpers.formatScore(state, labels);
            H0.s_2 fontFamily = UiComponentsKt.scoreFontFamily;
            // An all-square status (up 0) is drawn at 46 instead of 64, while the line height
            // stays 68 in both cases.
            long statusSize = N0.l_2.J(state.up == 0 ? 46 : 64);
            long lineHeight = N0.l_2.J(68);
            F.i2_2.b(status, null, accent, statusSize, null, bold, fontFamily, 0L, null, new N0.i_2(3), lineHeight, 0, false, 0, 0, null, null, composer, 1769472,
                    6, 129426);
            String outcome;
            // The order of tests matters. A finished match at up 0 shows halvedLabel whatever
            // leader holds, and an unfinished match with no leader gets "", which hides the
            // outcome row. Otherwise names.d (side A) or names.e (the other side) is followed by a
            // space and leadsLabel.
            if (state.finished && state.up == 0) {
                outcome = labels.halvedLabel;
            } else if (leader == null) {
                outcome = "";
            } else {
                Object leaderName;
                if (leader == TeamSide.A) {
                    leaderName = names.d;
                } else {
                    leaderName = names.e;
                }
                outcome = (String) leaderName + " " + labels.leadsLabel;
            }
            // This U call pairs with the p(false) after the if, so the conditional outcome row
            // sits inside the pair. 33047439 wraps the Dormie text and 1437778804 wraps the badge
            // in the same way.
            composer.U(33033352);
            if (outcome.length() > 0) {
                U.q_2 outcomeModifier = PaddingKt.k(companion, 0.0F, 6, 0.0F, 0.0F, 13);
                r.O_2 outcomePolicy = r.N_2.a(new r.g_2(8), centerVertically, composer, 54);
                int outcomeKeyHash = composer.P;
                I.n0_2 outcomeLocalMap = composer.m();
                U.q_2 outcomeMaterialized = U.a_2.d(composer, outcomeModifier);
                composer.X();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.g0();
                }
                I.d_2.Q(composer, setMeasurePolicy, outcomePolicy);
                I.d_2.Q(composer, setLocalMap, outcomeLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.K(), outcomeKeyHash)) {
                    A.k_2.o(outcomeKeyHash, composer, outcomeKeyHash, setKeyHash);
                }
                I.d_2.Q(composer, setModifier, outcomeMaterialized);
                composer.U(1437778804);
                if (leader != null) {
                    // 48 is 0x30, the full size group of SideBadge. With defaults 0, the passed 22
                    // is used instead of 26.
                    SideBadge(leader, badgeSize, composer, 48, 0);
                }
                composer.p(false);
                F.i2_2.b(outcome, null, 0L, N0.l_2.J(15), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        199680, 0, 131030);
                composer.p(true);
            }
            composer.p(false);
            composer.U(33047439);
            // The text is the literal "Dormie", not a Labels field, and it appears whenever
            // state.dormie is set, whether or not an outcome row was drawn.
            if (state.dormie) {
                long dormieSize = N0.l_2.J(13);
                F.i2_2.b("Dormie", PaddingKt.k(companion, 0.0F, 6, 0.0F, 0.0F, 13), colors.s, dormieSize,
                        null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
            }
            composer.p(false);
            // This p(true) closes the status column. The one after drawLabel closes the outer
            // column opened at 437.
            composer.p(true);
            UiComponentsKt.drawLabel(PaddingKt.k(fillWidth, 0.0F, 24, 0.0F, 0.0F, 13), 0L, 0.0F,
                    Q.f_2.b(-1403159916, new MatchCard(names, match, holes, leader, labels, colors), composer), composer, 3078, 6);
            composer.p(true);
        }
        I.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenWrapper(match, labels, names, holes, modifier, changed);
        }
    }

    /**
     * Shows side names with badges around the banked score, a five-segment bar, an ArcPainter
     * canvas over the bar, and a legend with the projected score and the target. No query is made
     * for modifier: its group 0x180 is ORed into dirtyAll unconditionally, so the skip target 146
     * (2 + 16 + 128) depends only on board and labels.
     */
    public static final void StandingsSummary(TournamentBoard board, Labels labels, U.q_2 modifier, I.p_2 composer, int changed) {
        composer.V(1286232386);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(board) : composer.h(board)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.f(labels) ? 32 : 16) : dirty) | 0x180;
        U.q_2 usedModifier;
        if ((dirtyAll & 0x93) != 146 || !composer.B()) {
            U.n_2 companion = U.n_2.a;
            F.e0_2 colors = (F.e0_2) composer.k(F.g0_2.a);
            TeamSide sideA = TeamSide.A;
            long colorA = sideColor(sideA, composer);
            TeamSide sideB = TeamSide.B;
            long colorB = sideColor(sideB, composer);
            // Both muted colours use 0.42 through blendSideColor. In the non-dark branch this
            // becomes a larger mix amount, so the in-play segments lighten differently from the
            // dark theme.
            long mutedA = blendSideColor(sideA, 0.42F, composer, 54);
            long mutedB = blendSideColor(sideB, 0.42F, composer, 54);
            long markerColor = colors.q;
            double total = board.totalPoints;
            // The total is clamped to at least 1.0 because it is the divisor for every bar
            // fraction. A totalPoints of 0 would otherwise divide by zero.
            if (total < 1.0) {
                total = 1.0;
            }
            TournamentSide scoreA = board.sideA;
            TournamentSide scoreB = board.sideB;
            // Finished matches are not added here; their points reach the bar only through
            // scoreA.points and scoreB.points.
            ArrayList live = new ArrayList<>();
            for (Object match : board.matches) {
                if (!((TeamMatch) match).matchStatus.finished) {
                    live.add(match);
                }
            }
            Iterator iterator = live.iterator();
            double bankedA = scoreA.points;
            double bankedB = scoreB.points;
            double projectedB = bankedB;
            double projectedA = bankedA;
            // Live matches count their points for their current leader; all-square matches split
            // them.
            while (iterator.hasNext()) {
                // Example with pointsPerMatch 1, banked A 3 and banked B 2.5: one live match led
                // by A and one with a null leader give projectedA 3 + 1 + 0.5 = 4.5 and projectedB
                // 2.5 + 0.5 = 3.
                TeamSide leader = ((TeamMatch) iterator.next()).matchStatus.direction;
                if (leader == null) {
                    projectedA += board.pointsPerMatch / 2.0;
                    projectedB += board.pointsPerMatch / 2.0;
                } else {
                    switch (leader) {
                        case A:
                            projectedA += (double) board.pointsPerMatch;
                            break;
                        case B:
                            projectedB += (double) board.pointsPerMatch;
                            break;
                        default:
                            throw new E1.d_2();
                    }
                }
            }
            // Each state from m.h_2.b gets a fraction of total and its own label. With total 12,
            // banked A 3 gives 0.25, and projected minus banked 1.5 gives 0.125.
            I.S0_2 bankedAState = m.h_2.b((float) (bankedA / total), m.e_2.l(220, 0, null, 6), "bankedA", composer, 3120, 20);
            I.S0_2 aheadAState = m.h_2.b((float) ((projectedA - bankedA) / total), m.e_2.l(220, 0, null, 6), "aheadA", composer, 3120, 20);
            I.S0_2 bankedBState = m.h_2.b((float) (bankedB / total), m.e_2.l(220, 0, null, 6), "bankedB", composer, 3120, 20);
            I.S0_2 aheadBState = m.h_2.b((float) ((projectedB - bankedB) / total), m.e_2.l(220, 0, null, 6), "aheadB", composer, 3120, 20);
            FillElement fillWidth = SizeKt.a;
            r.s_2 columnPolicy = r.q_2.a(r.j_2.c, U.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            I.n0_2 columnLocalMap = composer.m();
            U.q_2 columnMaterialized = U.a_2.d(composer, fillWidth);
            t0.k_2.c.getClass();
            t0.i_2 constructor = t0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            I.d_2.Q(composer, setMeasurePolicy, columnPolicy);
            t0.h_2 setLocalMap = t0.j_2.e;
            I.d_2.Q(composer, setLocalMap, columnLocalMap);
            t0.h_2 setKeyHash = t0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                A.k_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.Q(composer, setModifier, columnMaterialized);
            U.h_2 centerVertically = U.b_2.n;
            r.b_2 start = r.j_2.a;
            r.O_2 headerPolicy = r.N_2.a(start, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            I.n0_2 headerLocalMap = composer.m();
            U.q_2 headerMaterialized = U.a_2.d(composer, fillWidth);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            I.d_2.Q(composer, setMeasurePolicy, headerPolicy);
            I.d_2.Q(composer, setLocalMap, headerLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), headerKeyHash)) {
                A.k_2.o(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            I.d_2.Q(composer, setModifier, headerMaterialized);
            r.P_2 rowScope = r.P_2.a;
            float badgeSize = 22;
            SideBadge(sideA, badgeSize, composer, 54, 0);
            String nameA = scoreA.name;
            H0.A_2 bold = H0.A_2.k;
            long nameASize = N0.l_2.J(14);
            float namePadding = 8;
            F.i2_2.b(nameA, PaddingKt.k(companion, namePadding, 0.0F, 0.0F, 0.0F, 14), 0L, nameASize, null, bold, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131028);
            r.c_2.a(composer, r.P_2.a(rowScope, companion, 1.0F));
            F1.z_2.g(formatPoints(bankedA) + " \u2013 " + formatPoints(bankedB), null, MatchPlayLambdas.animatedScore, composer, 384, 2);
            r.c_2.a(composer, r.P_2.a(rowScope, companion, 1.0F));
            String nameB = scoreB.name;
            long nameBSize = N0.l_2.J(14);
            F.i2_2.b(nameB, PaddingKt.k(companion, 0.0F, 0.0F, namePadding, 0.0F, 11), 0L, nameBSize, null, bold, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131028);
            SideBadge(sideB, badgeSize, composer, 54, 0);
            composer.p(true);
            float barSpacing = 12;
            U.q_2 barBoxModifier = PaddingKt.k(fillWidth, 0.0F, barSpacing, 0.0F, 0.0F, 13);
            r0.F_2 boxPolicy = r.n_2.e(U.b_2.d, false);
            int boxKeyHash = composer.P;
            I.n0_2 boxLocalMap = composer.m();
            U.q_2 boxMaterialized = U.a_2.d(composer, barBoxModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            I.d_2.Q(composer, setMeasurePolicy, boxPolicy);
            I.d_2.Q(composer, setLocalMap, boxLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                A.k_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            I.d_2.Q(composer, setModifier, boxMaterialized);
            float barHeight = 24;
            U.q_2 clippedBar = O0.a_2.q(SizeKt.d(fillWidth, barHeight), w.e_2.a(barSpacing));
            A1.a_2 rectangle = b0.N_2.a;
            U.q_2 barModifier = BackgroundKt.b(clippedBar, colors.G, rectangle);
            r.O_2 barPolicy = r.N_2.a(start, U.b_2.m, composer, 0);
            int barKeyHash = composer.P;
            I.n0_2 barLocalMap = composer.m();
            U.q_2 barMaterialized = U.a_2.d(composer, barModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            I.d_2.Q(composer, setMeasurePolicy, barPolicy);
            I.d_2.Q(composer, setLocalMap, barLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), barKeyHash)) {
                A.k_2.o(barKeyHash, composer, barKeyHash, setKeyHash);
            }
            I.d_2.Q(composer, setModifier, barMaterialized);
            // Bar segments: banked A, projected A, gap, projected B, banked B.
            U.q_2 bankedAWeight = r.P_2.a(rowScope, companion, N0.l_2.p(((Number) bankedAState.getValue()).floatValue(), 0.001F));
            FillElement fillHeight = SizeKt.b;
            r.n_2.a(BackgroundKt.b(bankedAWeight.i(fillHeight), colorA, rectangle), composer, 0);
            composer.U(-708910897);
            if (((Number) aheadAState.getValue()).floatValue() > 0.001F) {
                r.n_2.a(BackgroundKt.b(r.P_2.a(rowScope, companion, ((Number) aheadAState.getValue()).floatValue()).i(fillHeight),
                        mutedA, rectangle), composer, 0);
            }
            composer.p(false);
            // The gap takes the rest of the width. For example, 1 − 0.25 − 0.125 − 0.2 − 0.05
            // gives a gap weight of 0.375, passed through N0.l_2.p with 0.001.
            r.c_2.a(composer,
                    r.P_2.a(rowScope, companion,
                    N0.l_2.p(1.0F - ((Number) bankedAState.getValue()).floatValue() - ((Number) aheadAState.getValue()).floatValue()
                    - ((Number) bankedBState.getValue()).floatValue() - ((Number) aheadBState.getValue()).floatValue(), 0.001F)));
            composer.U(-708904080);
            if (((Number) aheadBState.getValue()).floatValue() > 0.001F) {
                r.n_2.a(BackgroundKt.b(r.P_2.a(rowScope, companion, ((Number) aheadBState.getValue()).floatValue()).i(fillHeight),
                        mutedB, rectangle), composer, 0);
            }
            composer.p(false);
            r.n_2.a(BackgroundKt.b(r.P_2.a(rowScope, companion,
                    N0.l_2.p(((Number) bankedBState.getValue()).floatValue(), 0.001F)).i(fillHeight), colorB, rectangle), composer, 0);
            composer.p(true);
            U.q_2 markerModifier = SizeKt.d(fillWidth, barHeight);
            composer.U(-475778222);
            // board counts as changed when its group equals 4, or when bit 8 is set and
            // composer.h(board) is true.
            boolean boardChanged = (dirtyAll & 0xe) == 4 || (dirtyAll & 8) != 0 && composer.h(board);
            // total is compared with the object from composer.D(). A different value, or a stored
            // object that is not a Double, writes the new total through composer.e0 and counts as
            // a change.
            Object previousTotal = composer.D();
            boolean totalChanged;
            if (previousTotal instanceof Double && total == ((Number) previousTotal).doubleValue()) {
                totalChanged = false;
            } else {
                composer.e0(total);
                totalChanged = true;
            }
            boolean invalid = totalChanged | boardChanged | composer.e(markerColor);
            Object remembered = composer.K();
            if (invalid || remembered == I.l_2.a) {
                // ArcPainter receives the clamped total, the same divisor used for the bar
                // fractions, so its drawing and the segments share one scale.
                ArcPainter painter = new ArcPainter(board, total, markerColor);
                composer.d0(painter);
                remembered = painter;
            }
            R1.c_2 onDraw = (R1.c_2) remembered;
            composer.p(false);
            // The marker canvas is full width with barHeight 24, the bar's size, and it is the
            // second child of the box aligned by U.b_2.d.
            N0.r_2.c(markerModifier, onDraw, composer, 6);
            composer.p(true);
            U.q_2 legendModifier = PaddingKt.k(fillWidth, 0.0F, 7, 0.0F, 0.0F, 13);
            r.O_2 legendPolicy = r.N_2.a(start, centerVertically, composer, 48);
            int legendKeyHash = composer.P;
            I.n0_2 legendLocalMap = composer.m();
            U.q_2 legendMaterialized = U.a_2.d(composer, legendModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            I.d_2.Q(composer, setMeasurePolicy, legendPolicy);
            I.d_2.Q(composer, setLocalMap, legendLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), legendKeyHash)) {
                A.k_2.o(legendKeyHash, composer, legendKeyHash, setKeyHash);
            }
            I.d_2.Q(composer, setModifier, legendMaterialized);
            // The legend shows a swatch only for mutedA, labelled inPlayLabel; mutedB appears only
            // in the bar.
            ColoredLabel(mutedA, labels.inPlayLabel, composer, 0);
            usedModifier = companion;
            r.c_2.a(composer, r.P_2.a(rowScope, usedModifier, 1.0F));
            // With the numbers above, this prints "4½ – 3".
            String projected = formatPoints(projectedA) + " \u2013 " + formatPoints(projectedB);
            long projectedSize = N0.l_2.J(12);
            F.i2_2.b(projected, null, colors.s, projectedSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131026);
            r.c_2.a(composer, r.P_2.a(rowScope, usedModifier, 1.0F));
            // The target text shows pointsToWin, while the bar fractions are scaled by
            // totalPoints (clamped to at least 1).
            String target = formatPoints(board.pointsToWin) + " " + labels.toWinLabel;
            long targetSize = N0.l_2.J(12);
            F.i2_2.b(target, null, colors.s, targetSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131026);
            composer.p(true);
            composer.p(true);
        } else {
            composer.P();
            usedModifier = modifier;
        }
        I.s0_2 scope = composer.t();
        if (scope != null) {
            // On the drawing path usedModifier is U.n_2.a; when skipped it is the incoming
            // modifier. Either way the holder gets the original changed.
            scope.d = new ComposableAdapter(board, labels, usedModifier, changed);
        }
    }

    /**
     * Lists live matches sorted with SortComparator(0, EntryComparator(6)) and then finished ones
     * sorted with EntryComparator(5), through a cached MatchListBuilder passed to O0.a_2.d with 20
     * padding on every side. Bit 4 of defaults gives holes 18 and bit 8 gives modifier U.n_2.a.
     */
    public static final void MatchList(TournamentBoard board, Labels labels, int holes, U.q_2 modifier, I.p_2 composer, int changed, int defaults) {
        composer.V(-1617078745);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(board) : composer.h(board)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(labels) ? 32 : 16;
        }
        int holesDefault = defaults & 4;
        if (holesDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.d(holes) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        U.q_2 listModifierParam;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            listModifierParam = modifier;
        } else if ((changed & 0xc00) == 0) {
            listModifierParam = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            listModifierParam = modifier;
        }
        // The skip target 1170 is 2 + 16 + 128 + 1024 over board, labels, holes and modifier.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            if (holesDefault != 0) {
                holes = 18;
            }
            if (modifierDefault != 0) {
                listModifierParam = U.n_2.a;
            }
            F.e0_2 colors = (F.e0_2) composer.k(F.g0_2.a);
            // Two passes over board.matches split the matches on matchStatus.finished, so each
            // match lands in exactly one of the two lists before sorting.
            ArrayList live = new ArrayList<>();
            Iterable matches = board.matches;
            for (Object match : matches) {
                if (!((TeamMatch) match).matchStatus.finished) {
                    live.add(match);
                }
            }
            EntryComparator liveOrder = new EntryComparator(6);
            List sortedLive = F1.m_2.K0(live, new SortComparator(0, liveOrder));
            ArrayList finished = new ArrayList<>();
            for (Object match : matches) {
                if (((TeamMatch) match).matchStatus.finished) {
                    finished.add(match);
                }
            }
            List sortedFinished = F1.m_2.K0(finished, new EntryComparator(5));
            U.q_2 listModifier = listModifierParam.i(SizeKt.c);
            float padding = 20;
            r.J_2 contentPadding = new r.J_2(padding, padding, padding, padding);
            composer.U(-1362823626);
            // The builder is rebuilt on changes to board, labels (32), holes (256), sortedLive or
            // sortedFinished. modifier is left out because it only shapes listModifier.
            boolean invalid = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.h(board)) | (dirty & 0x70) == 32 | composer.h(sortedLive)
                    | (dirty & 0x380) == 256 | composer.h(sortedFinished);
            Object remembered = composer.K();
            if (invalid || remembered == I.l_2.a) {
                MatchListBuilder content = new MatchListBuilder(sortedLive, sortedFinished, board, labels, holes);
                composer.d0(content);
                remembered = content;
            }
            R1.c_2 listContent = (R1.c_2) remembered;
            composer.p(false);
            O0.a_2.d(listModifier, null, contentPadding, false, null, null, null, false, listContent, composer, 384, 250);
        }
        I.s0_2 scope = composer.t();
        if (scope != null) {
            // On the default path listModifierParam was set to U.n_2.a above. defaults still
            // carries bit 8, so a restart applies the same value.
            scope.d = new StandingsTableRestart(board, labels, holes, listModifierParam, changed, defaults);
        }
    }

    // Whole points print as integers, half points with a "½" suffix.
    public static final String formatPoints(double points) {
        // The int cast truncates toward zero. So 3.0 prints "3", 2.5 prints "2½", 0.5 prints "0½",
        // -1.5 prints "-1½", and any fraction such as 2.25 also prints "2½".
        int whole = (int) points;
        return points % 1.0 == 0.0 ? String.valueOf(whole) : whole + "\u00bd";
    }

    /**
     * Rejects a null side via checkNotNullParameter. The choice runs between
     * composer.U(1801879890) and p(false), so callers get a plain long.
     */
    public static final long sideColor(TeamSide side, I.p_2 composer) {
        Intrinsics.checkNotNullParameter(side, "side");
        composer.U(1801879890);
        boolean dark = N0.l_2.M(composer);
        // Ordinal 0 takes the sideA constants and ordinal 1 the sideB constants. Any other ordinal
        // throws E1.d_2 before the p(false) call.
        int ordinal = side.ordinal();
        long color;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new E1.d_2();
            }
            color = dark ? sideBDarkColor : sideBLightColor;
        } else {
            color = dark ? sideADarkColor : sideALightColor;
        }
        composer.p(false);
        return color;
    }

    // Mixes the side colour into the surface colour (dark theme) or into the light base colour.
    public static final long blendSideColor(TeamSide side, float amount, I.p_2 composer, int changed) {
        composer.U(-1564142028);
        long sideCol = sideColor(side, composer);
        boolean dark = N0.l_2.M(composer);
        long base;
        if (dark) {
            base = ((F.e0_2) composer.k(F.g0_2.a)).G;
        } else {
            base = b0.u_2.c;
        }
        // Only the non-dark branch changes amount: 0.42 × 1.6 = 0.672 is passed with 0.92 to
        // N0.l_2.q before mixing. The dark branch mixes with 0.42 as given.
        if (!dark) {
            amount = N0.l_2.q(amount * 1.6F, 0.92F);
        }
        // The three channels read with b0.u_2.h, g and e are each mixed as base × (1 − amount) +
        // side × amount. For example, at amount 0.42 a base channel of 1.0 and a side channel of
        // 0.5 give 0.79.
        float sideRed = b0.u_2.h(sideCol) * amount;
        float baseRed = b0.u_2.h(base);
        float rest = 1.0F - amount;
        float sideGreen = b0.u_2.g(sideCol) * amount;
        float mixedGreen = b0.u_2.g(base) * rest + sideGreen;
        float sideBlue = b0.u_2.e(sideCol) * amount;
        // Alpha is fixed at 1.0 and the result is built in colour space c0.d_2.c, whatever the
        // alpha of either input.
        long mixed = b0.N_2.b(baseRed * rest + sideRed, mixedGreen, b0.u_2.e(base) * rest + sideBlue, 1.0F, c0.d_2.c);
        composer.p(false);
        return mixed;
    }
}
