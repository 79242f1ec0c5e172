/*
 * Draws the body of a match card for a TeamMatch in one of two layouts, chosen by kind, which each
 * constructor fixes. Kind 0 builds a compact live view: the match number, both team headers, the
 * score formatted from a MatchState, a ResultsBar, a hole-progress label and, when the state is
 * dormie, a badge. Kind 1 builds a detail view: a PlayerSection per side, a ResultsBar and a line
 * counting won, lost and halved results. Both layouts read colors from theme and hand TeamSide.A
 * to ResultsBar when side is null. When the flags test lets the body be skipped, both layouts only
 * call composer.P().
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import golf.scorecard.GolfHelpers;

import java.util.ArrayList;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class MatchCard implements R1.f_2 {
    /**
     * Set to 0 or 1 by the constructor used. i treats 0 as the live layout and any other value as
     * the detail layout.
     */
    public final int kind;
    public final F.e0_2 theme;
    /**
     * In kind 0 this is compared with 15 to choose the progress text and is printed after the
     * current hole. Both kinds also pass it to ResultsBar.
     */
    public final int hole;
    public final TeamMatch match;
    /**
     * Holds a MatchState for kind 0 and the side-label holder for kind 1. i casts it back
     * according to kind, so a value of the wrong type throws ClassCastException.
     */
    public final Object data;
    /**
     * May be null. In that case both kinds hand TeamSide.A to ResultsBar, and kind 0 falls back to
     * theme colors and highlights both team headers.
     */
    public final TeamSide side;
    public final Labels labels;

    /**
     * Kind 0: data must be the MatchState, since the live body casts it back and reads score,
     * finished and dormie from it.
     */
    public MatchCard(TeamMatch teamMatch, int hole, TeamSide teamSide, F.e0_2 colorScheme, MatchState matchState, Labels labels) {
        this.kind = 0;
        this.match = teamMatch;
        this.hole = hole;
        this.side = teamSide;
        this.theme = colorScheme;
        this.data = matchState;
        this.labels = labels;
    }

    /**
     * Kind 1 keeps sideLabels in data. Its d and e fields are later read as the titles for sides A
     * and B.
     */
    public MatchCard(E1.h_2 sideLabels, TeamMatch teamMatch, int hole, TeamSide teamSide, Labels labels, F.e0_2 colorScheme) {
        this.kind = 1;
        this.data = sideLabels;
        this.match = teamMatch;
        this.hole = hole;
        this.side = teamSide;
        this.labels = labels;
        this.theme = colorScheme;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                r.t_2 prilaRaCard = (r.t_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(prilaRaCard, "$this$PrilaRaCard");
                // The body is skipped only when the flags masked with 17 equal 16 and composer.B()
                // returns true. For example, flags 0 or 17 always draw, while flags 16 draw only
                // when B() returns false.
                if ((intValue & 17) != 16 || !composer.B()) {
                    U.n_2 modifierCompanion = U.n_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    U.h_2 rowAlignment = U.b_2.n;
                    r.b_2 rowArrangement = r.j_2.a;
                    r.O_2 create = r.N_2.a(rowArrangement, rowAlignment, composer, 48);
                    // Each nested block below repeats one sequence: read composer.P, take
                    // composer.m(), build the modifier, and call X(). It then calls l(nodeFactory)
                    // when composer.O is set or g0() otherwise, applies the policy, locals and
                    // modifier setters, and calls A.k_2.o when O is set or K() differs from the
                    // saved P value. This branch opens five such blocks and closes them with five
                    // p(true) calls, so keep the two in step when adding or removing a block.
                    int i = composer.P;
                    I.n0_2 currentCompositionLocalScope = composer.m();
                    U.q_2 d = U.a_2.d(composer, fillElement);
                    t0.k_2.c.getClass();
                    t0.i_2 nodeFactory = t0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    t0.h_2 policySetter = t0.j_2.f;
                    I.d_2.Q(composer, policySetter, create);
                    t0.h_2 localsSetter = t0.j_2.e;
                    I.d_2.Q(composer, localsSetter, currentCompositionLocalScope);
                    t0.h_2 nodeSetter = t0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i))) {
                        A.k_2.o(i, composer, i, nodeSetter);
                    }
                    t0.h_2 modifierSetter = t0.j_2.d;
                    I.d_2.Q(composer, modifierSetter, d);
                    r.P_2 rowScope = r.P_2.a;
                    U.q_2 j = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 26);
                    F.e0_2 colorScheme = this.theme;
                    // The block holding the number gets colorScheme.G as its background, with
                    // shape w.e_2.a, and is measured with boxPolicy.
                    U.q_2 b = androidx.compose.foundation.a_2.b(j, colorScheme.G, w.e_2.a);
                    r0.F_2 boxPolicy = r.n_2.e(U.b_2.h, false);
                    int i2 = composer.P;
                    I.n0_2 currentCompositionLocalScope2 = composer.m();
                    U.q_2 d2 = U.a_2.d(composer, b);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    I.d_2.Q(composer, policySetter, boxPolicy);
                    I.d_2.Q(composer, localsSetter, currentCompositionLocalScope2);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i2))) {
                        A.k_2.o(i2, composer, i2, nodeSetter);
                    }
                    I.d_2.Q(composer, modifierSetter, d2);
                    TeamMatch teamMatch = this.match;
                    String number = String.valueOf(teamMatch.number);
                    H0.A_2 numberWeight = H0.A_2.l;
                    F.i2_2.b(number, null, 0L, N0.l_2.J(12), null, numberWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    // Closes the number block. The team block that follows is given r.P_2.a with
                    // weight 1.0f inside the outer block.
                    composer.p(true);
                    U.q_2 k = androidx.compose.foundation.layout.b_2.k(r.P_2.a(rowScope, modifierCompanion, 1.0f), 12, 0.0f, 0.0f, 0.0f, 14);
                    r.s_2 columnPolicy = r.q_2.a(r.j_2.c, U.b_2.p, composer, 0);
                    int i3 = composer.P;
                    I.n0_2 currentCompositionLocalScope3 = composer.m();
                    U.q_2 d3 = U.a_2.d(composer, k);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    I.d_2.Q(composer, policySetter, columnPolicy);
                    I.d_2.Q(composer, localsSetter, currentCompositionLocalScope3);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i3))) {
                        A.k_2.o(i3, composer, i3, nodeSetter);
                    }
                    I.d_2.Q(composer, modifierSetter, d3);
                    TeamSide sideA = TeamSide.A;
                    TeamSide sideB = TeamSide.B;
                    TeamSide leadingSide = this.side;
                    // With leadingSide null both headers are highlighted. With A only A is
                    // highlighted, and with B only B, because each flag is false only for the
                    // opposite side.
                    boolean highlightA = leadingSide != sideB;
                    MatchPlayUiKt.TeamHeader(sideA, teamMatch.sideA, highlightA, composer, 6);
                    float gap = 3;
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, gap));
                    boolean highlightB = leadingSide != sideA;
                    MatchPlayUiKt.TeamHeader(sideB, teamMatch.sideB, highlightB, composer, 6);
                    // Closes the team block. The score block that follows stays inside the outer
                    // block, which is closed by the second of the two p(true) calls after the
                    // score.
                    composer.p(true);
                    float spacing = 8;
                    r.O_2 create2 = r.N_2.a(new r.g_2(spacing), rowAlignment, composer, 54);
                    int i4 = composer.P;
                    I.n0_2 currentCompositionLocalScope4 = composer.m();
                    U.q_2 d4 = U.a_2.d(composer, modifierCompanion);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    I.d_2.Q(composer, policySetter, create2);
                    I.d_2.Q(composer, localsSetter, currentCompositionLocalScope4);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i4))) {
                        A.k_2.o(i4, composer, i4, nodeSetter);
                    }
                    I.d_2.Q(composer, modifierSetter, d4);
                    Labels labels = this.labels;
                    MatchState matchState = (MatchState) this.data;
                    String formatScore = GolfHelpers.formatScore(matchState, labels);
                    H0.s_2 scoreFont = AppFonts.scoreFont;
                    H0.A_2 textWeight = H0.A_2.k;
                    long J = N0.l_2.J(20);
                    composer.U(-1115199591);
                    // The U and p(false) pair brackets this conditional color lookup. A null
                    // leadingSide skips sideColor, and the score then uses colorScheme.q.
                    b0.u_2 colorValue = leadingSide != null ? new b0.u_2(MatchPlayUiKt.sideColor(leadingSide, composer)) : null;
                    composer.p(false);
                    F.i2_2.b(formatScore, null, colorValue != null ? colorValue.a_3 : colorScheme.q, J, null, textWeight, scoreFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130962);
                    composer.p(true);
                    composer.p(true);
                    // ResultsBar needs a side, so a null leadingSide becomes TeamSide.A here only.
                    // The header highlights and score color above still see null.
                    TeamSide teamSide = leadingSide;
                    if (teamSide == null) {
                        teamSide = sideA;
                    }
                    U.q_2 k2 = androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0f, 10, 0.0f, 0.0f, 13);
                    // This runs after the outer block is closed, so the bar is emitted outside it.
                    // spacing 8 is the same value used between the score items.
                    MatchPlayUiKt.ResultsBar(teamMatch.results, this.hole, teamSide, k2, spacing, composer, 27648, 0);
                    U.q_2 k3 = androidx.compose.foundation.layout.b_2.k(fillElement, 0.0f, 6, 0.0f, 0.0f, 13);
                    r.O_2 create3 = r.N_2.a(rowArrangement, rowAlignment, composer, 48);
                    int i5 = composer.P;
                    I.n0_2 currentCompositionLocalScope5 = composer.m();
                    U.q_2 d5 = U.a_2.d(composer, k3);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    I.d_2.Q(composer, policySetter, create3);
                    I.d_2.Q(composer, localsSetter, currentCompositionLocalScope5);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i5))) {
                        A.k_2.o(i5, composer, i5, nodeSetter);
                    }
                    I.d_2.Q(composer, modifierSetter, d5);
                    // finished is read from teamMatch.matchStatus, while the empty-label case
                    // below uses matchState.finished. A finished teamMatch whose matchState is not
                    // finished therefore shows holeLabel followed by the current hole, for example
                    // holeLabel + " 18".
                    boolean finished = teamMatch.matchStatus.finished;
                    int currentHole = teamMatch.currentHole;
                    // Finished matches and matches shorter than 15 holes show only the hole label
                    // and current hole, or nothing when matchState is finished. matchState.finished is
                    // not consulted for longer unfinished matches. Example: hole 7 of an unfinished
                    // 18-hole match gives progressLabel + " 7 · 18 " + holesLabel.
                    String str = (finished || this.hole < 15) ? (matchState.finished ? "" : labels.holeLabel + " " + currentHole) : labels.progressLabel + " " + currentHole + " · " + this.hole + " " + labels.holesLabel;
                    long J2 = N0.l_2.J(11);
                    // The label is given r.P_2.a with weight 1.0f in the status block, ahead of
                    // the optional badge.
                    F.i2_2.b(str, r.P_2.a(rowScope, modifierCompanion, 1.0f), colorScheme.s, J2, null, textWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
                    // This U call and the p(false) after the if bracket the optional badge, so
                    // both run whether or not dormie is set. The inner U and p(false) pairs wrap
                    // each color lookup.
                    composer.U(1959834912);
                    if (matchState.dormie) {
                        composer.U(1959836058);
                        b0.u_2 colorValue2 = leadingSide != null ? new b0.u_2(MatchPlayUiKt.sideColor(leadingSide, composer)) : null;
                        composer.p(false);
                        long j2 = colorValue2 != null ? colorValue2.a_3 : colorScheme.a;
                        composer.U(1959838495);
                        b0.u_2 colorValue3 = leadingSide != null ? new b0.u_2(MatchPlayUiKt.blendSideColor(leadingSide, 0.2f, composer, 48)) : null;
                        composer.p(false);
                        long j3 = colorValue3 != null ? colorValue3.a_3 : colorScheme.c;
                        // Locale.ROOT keeps the uppercased text the same whatever the device
                        // locale is.
                        String upperCase = "Dormie".toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                        long J3 = N0.l_2.J(10);
                        long letterSpacing = N0.l_2.I(0.8d);
                        float padding = 7;
                        // The badge text uses the side color on a 0.2 blend of it, or
                        // colorScheme.a on colorScheme.c when no side leads. padding 7 and gap 3
                        // are passed to b_2.h around the background.
                        F.i2_2.b(upperCase, androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(modifierCompanion, j3, w.e_2.a(padding)), padding, gap), j2, J3, null, numberWeight, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 12782592, 0, 130896);
                    }
                    composer.p(false);
                    // Closes the status block, the fifth and last block opened in this branch.
                    composer.p(true);
                    return kotlin.Unit.INSTANCE;
                }
                composer.P();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                r.t_2 prilaRaCard2 = (r.t_2) obj;
                I.p_2 composer2 = (I.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(prilaRaCard2, "$this$PrilaRaCard");
                // Same skip test as kind 0: flags masked with 17 equal to 16, together with
                // composer2.B() returning true, lead only to composer2.P().
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    TeamSide teamSide2 = TeamSide.A;
                    E1.h_2 sideLabels = (E1.h_2) this.data;
                    TeamMatch teamMatch2 = this.match;
                    // Side A takes sideLabels.d and teamMatch2.sideA, and side B takes
                    // sideLabels.e and sideB, with a 12 spacer between them. Both d and e are cast
                    // to String.
                    MatchPlayUiKt.PlayerSection(teamSide2, (String) sideLabels.d, teamMatch2.sideA, composer2, 6);
                    U.n_2 modifierCompanion2 = U.n_2.a;
                    r.c_2.a(composer2, androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 12));
                    MatchPlayUiKt.PlayerSection(TeamSide.B, (String) sideLabels.e, teamMatch2.sideB, composer2, 6);
                    TeamSide teamSide3 = this.side;
                    if (teamSide3 == null) {
                        teamSide3 = teamSide2;
                    }
                    ArrayList results = teamMatch2.results;
                    // Unlike kind 0, the top value here is 18 and the last arguments are 0.0f and
                    // 16 where kind 0 passed spacing and 0. The same results list is counted
                    // below.
                    MatchPlayUiKt.ResultsBar(results, this.hole, teamSide3, androidx.compose.foundation.layout.b_2.k(modifierCompanion2, 0.0f, 18, 0.0f, 0.0f, 13), 0.0f, composer2, 3072, 16);
                    U.q_2 k4 = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, 0.0f, 8, 0.0f, 0.0f, 13);
                    r.O_2 create4 = r.N_2.a(r.j_2.a, U.b_2.m, composer2, 0);
                    int i6 = composer2.P;
                    I.n0_2 currentCompositionLocalScope6 = composer2.m();
                    U.q_2 d6 = U.a_2.d(composer2, k4);
                    t0.k_2.c.getClass();
                    t0.i_2 nodeFactory2 = t0.j_2.b;
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.g0();
                    }
                    I.d_2.Q(composer2, t0.j_2.f, create4);
                    I.d_2.Q(composer2, t0.j_2.e, currentCompositionLocalScope6);
                    t0.h_2 nodeSetter2 = t0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(i6))) {
                        A.k_2.o(i6, composer2, i6, nodeSetter2);
                    }
                    I.d_2.Q(composer2, t0.j_2.d, d6);
                    int won;
                    // Each of the three counts walks results once, and an empty list goes straight
                    // to 0. Example: [WON, HALVED, WON, LOST] gives won 2, lost 1 and halved 1.
                    if (results != null && results.isEmpty()) {
                        won = 0;
                    } else {
                        won = 0;
                        for (MatchResult teamResult : (ArrayList<MatchResult>) results) {
                            // This test fires only if the count wraps past Integer.MAX_VALUE; it
                            // then calls F1.n_2.m0() and throws.
                            if (teamResult == MatchResult.WON && ++won < 0) {
                                F1.n_2.m0();
                                throw null;
                            }
                        }
                    }
                    int lost;
                    if (results != null && results.isEmpty()) {
                        lost = 0;
                    } else {
                        lost = 0;
                        for (MatchResult teamResult2 : (ArrayList<MatchResult>) results) {
                            if (teamResult2 == MatchResult.LOST && ++lost < 0) {
                                F1.n_2.m0();
                                throw null;
                            }
                        }
                    }
                    int halved;
                    if (results != null && results.isEmpty()) {
                        halved = 0;
                    } else {
                        halved = 0;
                        for (MatchResult teamResult3 : (ArrayList<MatchResult>) results) {
                            if (teamResult3 == MatchResult.HALVED && ++halved < 0) {
                                F1.n_2.m0();
                                throw null;
                            }
                        }
                    }
                    Labels labels2 = this.labels;
                    // With the example above, this prints "2 " + wonLabel + " · 1 " + lostLabel +
                    // " · 1 " + halvedLabel at size 12 in theme color s.
                    F.i2_2.b(won + " " + labels2.wonLabel + " · " + lost + " " + labels2.lostLabel + " · " + halved + " " + labels2.halvedLabel, null, this.theme.s, N0.l_2.J(12), null, H0.A_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
                    // Closes the only block this branch opens, the one holding the counts line.
                    composer2.p(true);
                    return kotlin.Unit.INSTANCE;
                }
                composer2.P();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
