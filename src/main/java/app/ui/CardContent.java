/*
 * Draws one of three lazy-list items, chosen by the constructor that built the object: the
 * boardState constructor sets kind 0, the constructor taking colors first sets kind 1, and the
 * GameSummary constructor sets kind 2. Every constructor fills the same five Object fields, but
 * each kind gives them different roles, so the casts in i only hold for the constructor that ran.
 * Each call to i casts its three arguments to an item scope, a composer and an int of change
 * flags, then either takes the comp.P() path or draws that kind's content. Kind 0 shows a card for
 * the tournament match marked as mine, kind 1 a side-games header followed by a horizontal row of
 * game cards, and kind 2 a game title with one or two buttons.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import com.prilara.MainActivity;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class CardContent implements R1.f_2 {
    /**
     * Chooses the branch of i: 0 and 1 have their own cases, and every other value, including the
     * 2 set by the GameSummary constructor, takes the default branch.
     */
    public final int kind;
    /**
     * Holds a MainActivity for kinds 0 and 1 and a GameSummary for kind 2.
     */
    public final Object host;
    /**
     * Holds the F.e0_2 colors for kinds 0 and 1 and the ScreenTabs for kind 2.
     */
    public final Object model;
    /**
     * Holds the board state for kind 0, GameModeLabels for kind 1 and the state behind the
     * optional mystery button for kind 2.
     */
    public final Object first;
    /**
     * Holds the state passed to MatchScoreContent for kind 0, GameSetupLabels for kind 1 and the
     * state behind the always-shown button for kind 2.
     */
    public final Object second;
    /**
     * Holds the R1.a_2 click handler for kinds 0 and 1 and the WolfLabels for kind 2.
     */
    public final Object payload;

    public CardContent(GameSummary summary, ScreenTabs state, I.c0_2 firstState, I.c0_2 secondState, WolfLabels labels) {
        kind = 2;
        host = summary;
        model = state;
        first = firstState;
        second = secondState;
        payload = labels;
    }

    /**
     * The same onClick serves the header button and is also handed to LazyRowContent, so every
     * game card in the row uses it too.
     */
    public CardContent(F.e0_2 colors, R1.a_2 onClick, GameModeLabels modeLabels, GameSetupLabels setupLabels, MainActivity activity) {
        kind = 1;
        model = colors;
        payload = onClick;
        first = modeLabels;
        second = setupLabels;
        host = activity;
    }

    /**
     * boardState is read on each call to i, so a board that later becomes null or loses its mine
     * match makes the card disappear.
     */
    public CardContent(I.c0_2 boardState, MainActivity activity, F.e0_2 colors, R1.a_2 onClick, I.c0_2 selectedState) {
        kind = 0;
        first = boardState;
        host = activity;
        model = colors;
        payload = onClick;
        second = selectedState;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        // Marker compared with comp.K() to tell that no remembered value has been stored yet.
        I.W_2 empty = I.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        U.n_2 modifier = U.n_2.a;
        Object model = this.model;
        Object host = this.host;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                {
                    s.c_2 itemScope = (s.c_2) scope;
                    I.p_2 comp = (I.p_2) composer;
                    int flags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // 0x11 covers bit 0 and bit 4; the skip path needs bit 4 set and bit 0 clear,
                    // so flags 16 gives 16 and skips when comp.B() is true, while flags 17 gives
                    // 17 and always draws.
                    if ((flags & 0x11) == 16 && comp.B()) {
                        comp.P();
                    } else {
                        TournamentBoard board = (TournamentBoard) ((I.c0_2) first).getValue();
                        TeamMatch match = null;
                        Object found = null;
                        if (board != null) {
                            // Only the first match marked as mine is shown, and later such
                            // matches are ignored. With no such match the item stays empty.
                            Iterator iterator = board.matches.iterator();
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                if (((TeamMatch) next).isMine) {
                                    found = next;
                                    break;
                                }
                            }
                            match = (TeamMatch) found;
                            found = match;
                        }
                        // The column, heading and card are emitted only when a board exists and
                        // holds a mine match; otherwise this item draws nothing.
                        if (board != null && found != null) {
                            // The same 20 is used for the column's side padding and for the card's
                            // corner shape.
                            float padding = 20;
                            U.q_2 columnModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.i(modifier,
                                    padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 4, 7);
                            r.s_2 columnPolicy = r.q_2.a(r.j_2.c, U.b_2.p, comp, 0);
                            // keyHash is captured before the node steps and reaches A.k_2.o only
                            // when comp.O is true or comp.K() returns a different value.
                            int keyHash = comp.P;
                            I.n0_2 localMap = comp.m();
                            U.q_2 materialized = U.a_2.d(comp, columnModifier);
                            t0.i_2 factory = t0.j_2.b;
                            // comp.X() is paired with comp.p(true) at the end of this block; the
                            // I.d_2.Q calls between them keep the order measure policy, local map,
                            // key hash, materialized modifier.
                            comp.X();
                            if (comp.O) {
                                comp.l(factory);
                            } else {
                                comp.g0();
                            }
                            I.d_2.Q(comp, t0.j_2.f, columnPolicy);
                            I.d_2.Q(comp, t0.j_2.e, localMap);
                            t0.h_2 setKeyHash = t0.j_2.g;
                            if (comp.O || !Intrinsics.areEqual(comp.K(), keyHash)) {
                                A.k_2.o(keyHash, comp, keyHash, setKeyHash);
                            }
                            I.d_2.Q(comp, t0.j_2.d, materialized);
                            MainActivity activity = (MainActivity) host;
                            activity.LabelText(activity.localize("YOUR TOURNAMENT", "M\u00d3TI\u00d0 \u00deITT"), null, comp, 0, 2);
                            w.d_2 shape = w.e_2.a(padding);
                            F.e0_2 colors = (F.e0_2) model;
                            long containerColor = colors.G;
                            U.q_2 cardModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a,
                                    0.0F, 8, 0.0F, 0.0F, 13);
                            // MatchScoreContent receives only the match found above, together with
                            // the board, the colors and the second state.
                            Q.a_2 content = Q.f_2.b(273322641, new MatchScoreContent(activity, match, colors, (I.c0_2) second, board), comp);
                            F.Z1_2.b((R1.a_2) payload, cardModifier, false, shape, containerColor, 0L, 0.0F, null, null, content, comp, 48, 996);
                            comp.p(true);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    s.c_2 itemScope = (s.c_2) scope;
                    I.p_2 comp = (I.p_2) composer;
                    int flags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((flags & 0x11) == 16 && comp.B()) {
                        comp.P();
                    } else {
                        // Kind 1 builds a full-width row with 20 side padding: the heading gets
                        // r.P_2.a with 1.0F and the button follows it at size 48.
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        float padding = 20;
                        U.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(fillWidth, padding, 0.0F, 2);
                        U.h_2 verticalAlignment = U.b_2.n;
                        r.O_2 rowPolicy = r.N_2.a(r.j_2.a, verticalAlignment, comp, 48);
                        int keyHash = comp.P;
                        I.n0_2 localMap = comp.m();
                        U.q_2 materialized = U.a_2.d(comp, rowModifier);
                        t0.i_2 factory = t0.j_2.b;
                        comp.X();
                        if (comp.O) {
                            comp.l(factory);
                        } else {
                            comp.g0();
                        }
                        I.d_2.Q(comp, t0.j_2.f, rowPolicy);
                        I.d_2.Q(comp, t0.j_2.e, localMap);
                        t0.h_2 setKeyHash = t0.j_2.g;
                        if (comp.O || !Intrinsics.areEqual(comp.K(), keyHash)) {
                            A.k_2.o(keyHash, comp, keyHash, setKeyHash);
                        }
                        I.d_2.Q(comp, t0.j_2.d, materialized);
                        r.P_2 rowScope = r.P_2.a;
                        MainActivity activity = (MainActivity) host;
                        activity.LabelText(activity.localize("SIDE GAMES", "HLI\u00d0ARLEIKIR"), r.P_2.a(rowScope, modifier, 1.0F), comp, 0, 0);
                        U.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(modifier, 48, 0.0F, 2);
                        Q.a_2 buttonContent = Q.f_2.b(921082955, new ButtonContent2(26, activity), comp);
                        F.G1_2.i((R1.a_2) payload, buttonModifier, false, null, null, null, null, null, null, buttonContent, comp, 805306416, 508);
                        // The header row is closed here, before the LazyRow is emitted, so the
                        // cards come after the header rather than inside it.
                        comp.p(true);
                        r.J_2 contentPadding = androidx.compose.foundation.layout.b_2.a(padding, 2);
                        r.g_2 spacing = new r.g_2(10);
                        comp.U(-1136909843);
                        F.e0_2 colors = (F.e0_2) model;
                        // The change checks are joined with | rather than ||, so all four run on
                        // every call; colors and onClick go through comp.f, the label objects
                        // through comp.h.
                        boolean colorsChanged = comp.f(colors);
                        R1.a_2 onClick = (R1.a_2) payload;
                        boolean clickChanged = colorsChanged | comp.f(onClick);
                        GameModeLabels modeLabels = (GameModeLabels) first;
                        boolean modeChanged = clickChanged | comp.h(modeLabels);
                        GameSetupLabels setupLabels = (GameSetupLabels) second;
                        boolean invalid = modeChanged | comp.h(setupLabels);
                        Object remembered = comp.K();
                        // A new LazyRowContent is built and stored with comp.d0 only when an input
                        // reports a change or nothing is stored yet; otherwise the object from
                        // comp.K() is reused.
                        if (invalid || remembered == empty) {
                            remembered = new LazyRowContent(colors, onClick, modeLabels, setupLabels);
                            comp.d0(remembered);
                        }
                        R1.c_2 rowContent = (R1.c_2) remembered;
                        comp.p(false);
                        // The LazyRow gets content padding 20 and spacing 10 between cards.
                        O0.a_2.e(null, null, contentPadding, false, spacing, null, null, false, rowContent, comp, 24960, 235);
                    }
                    return unit;
                }
            default:
                {
                    s.c_2 itemScope = (s.c_2) scope;
                    I.p_2 comp = (I.p_2) composer;
                    int flags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((flags & 0x11) == 16 && comp.B()) {
                        comp.P();
                    } else {
                        // Kind 2 first draws the summary title in the display font at size 22.
                        GameSummary summary = (GameSummary) host;
                        H0.s_2 fontFamily = AppFonts.display;
                        H0.A_2 weight = H0.A_2.k;
                        long fontSize = N0.l_2.J(22);
                        F.i2_2.b(summary.title, null, 0L, fontSize, null, weight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp,
                                199680, 0, 130966);
                        comp.U(-36743779);
                        // The extra button appears only when the data source's kind is
                        // GameKind.MYSTERY; any other kind shows only the second button.
                        GameKind holeInfo = ((ScreenTabs) model).dataSource.kind;
                        GameKind mystery = GameKind.MYSTERY;
                        WolfLabels labels = (WolfLabels) payload;
                        if (holeInfo == mystery) {
                            comp.U(-36741392);
                            I.c0_2 firstState = (I.c0_2) first;
                            boolean stateChanged = comp.f(firstState);
                            Object remembered = comp.K();
                            if (stateChanged || remembered == empty) {
                                // Codes 18 here and 19 below keep the two StateUpdateActions apart even
                                // though both are built the same way around different states.
                                remembered = new StateUpdateAction(firstState, 18);
                                comp.d0(remembered);
                            }
                            R1.a_2 onClick = (R1.a_2) remembered;
                            comp.p(false);
                            F.G1_2.i(onClick, androidx.compose.foundation.layout.c_2.f(modifier, 48, 0.0F, 2), false, null, null,
                                    null, null, null, null, Q.f_2.b(-1632464399, new TextButtonContent(labels, firstState, 0), comp), comp, 805306416,
                                    508);
                        }
                        // This comp.p(false) pairs with comp.U(-36743779) and runs whether or not
                        // the mystery branch ran, so the pair stays balanced.
                        comp.p(false);
                        comp.U(-36734570);
                        I.c0_2 secondState = (I.c0_2) second;
                        boolean stateChanged = comp.f(secondState);
                        Object remembered = comp.K();
                        if (stateChanged || remembered == empty) {
                            remembered = new StateUpdateAction(secondState, 19);
                            comp.d0(remembered);
                        }
                        R1.a_2 onClick = (R1.a_2) remembered;
                        comp.p(false);
                        // The second button is always drawn; TextButtonContent gets code 1 here
                        // and code 0 for the first button, with the same labels.
                        F.G1_2.i(onClick, androidx.compose.foundation.layout.c_2.f(modifier, 48, 0.0F, 2), false, null, null, null,
                                null, null, null, Q.f_2.b(-488169876, new TextButtonContent(labels, secondState, 1), comp), comp, 805306416, 508);
                    }
                    return unit;
                }
        }
    }
}
