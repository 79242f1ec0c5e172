/*
 * Draws one of two composable bodies, chosen by classId when i runs. Body 0 fills a list item with
 * a row of two buttons, then a create button. Each of the first two buttons holds a remembered
 * ToggleAction over one of the two state holders. The create button is enabled only when the
 * players state holds at least two non-blank names, and the needTwo hint shows otherwise. Body 1
 * fills a PrilaRaCard with a column: a row with the standing's name, its optional detail and a
 * trailing surface, then an optional stepper row with the hole, the score and minus and plus
 * buttons tied to the score callback. Both bodies emit layout nodes by hand and keep their click
 * actions in composer slots, so groups and node starts and ends must come in the same order on
 * every composition.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * The two constructors store different types in the same Object fields. classId 0 expects GameKind
 * labels, GameSetupLabels item, I.c0_2 data and score, and an R1.c_2 callback. classId 1 expects
 * R1.e_2 labels, GameStanding callback, GameSummary item, WolfLabels data and an Integer score.
 * The casts in i depend on this pairing, and a mismatch throws ClassCastException.
 */
public final class GameCardContent implements R1.f_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second. The switch in i runs body 0 only for
     * 0; any other value goes to the default standing body.
     */
    public final int classId;
    public final Object callback;
    public final F.e0_2 colors;
    public final Object data;
    public final Object item;
    public final Object labels;
    /**
     * In body 0 this is captured by CreateGameAction and is a remember key. In body 1 it is the
     * hole number shown in the stepper label.
     */
    public final int round;
    public final Object score;

    /**
     * The players state in data must hold a List of String names, since body 0 reads it and counts
     * them. The score state is used only by the second ToggleAction.
     */
    public GameCardContent(GameKind labels, int round, R1.c_2 callback, GameSetupLabels item, F.e0_2 colors, I.c0_2 data, I.c0_2 score) {
        this.classId = 0;
        this.labels = labels;
        this.round = round;
        this.callback = callback;
        this.item = item;
        this.colors = colors;
        this.data = data;
        this.score = score;
    }

    /**
     * Here labels carries the score-change callback, which may be null, and callback carries the
     * standing drawn in the row. A null score is allowed and shows as a dash.
     */
    public GameCardContent(R1.e_2 labels, int round, F.e0_2 colors, GameStanding callback, GameSummary item, WolfLabels data, Integer score) {
        this.classId = 1;
        this.labels = labels;
        this.round = round;
        this.colors = colors;
        this.callback = callback;
        this.item = item;
        this.data = data;
        this.score = score;
    }

    /**
     * Compose calls this with (scope, composer, changed). The scope is cast to a list item scope
     * for body 0 and to the card's column scope for body 1, so it must match classId.
     */
    @Override
    public final Object i(Object scopeObject, Object composerObject, Object changedObject) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // This is the marker composer.K() returns for a slot that has not been written yet.
        // Comparing against it decides when a remembered action must be created and stored with
        // d0.
        I.W_2 empty = I.l_2.a;
        Object score = this.score;
        Object data = this.data;
        int round = this.round;
        Object labels = this.labels;
        Object item = this.item;
        F.e0_2 colors = this.colors;
        Object callback = this.callback;
        switch (this.classId) {
            case 0: {
                s.c_2 lazyItemScope = (s.c_2) scopeObject;
                I.p_2 composer = (I.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // Throws when the scope is null, before anything is emitted.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Mask 17 tests bits 0 and 4 together. Only the value 16, with bit 4 set and bit 0
                // clear, can reach P().
                if ((changed & 17) == 16 && composer.B()) {
                    // When the composer reports it can skip, P() skips this body and the UI from
                    // the last composition stays in place.
                    composer.P();
                } else {
                    U.n_2 companion = U.n_2.a;
                    U.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(companion, 0.0f, 4, 0.0f, 0.0f, 13);
                    r.b_2 start = r.j_2.a;
                    r.O_2 rowPolicy = r.N_2.a(new r.g_2(10), U.b_2.m, composer, 6);
                    // The lines from here to the matching p(true) emit the row node. They capture
                    // the key hash and locals, and X() starts the node. The node is created with
                    // l(nodeFactory) while composer.O is set, or reused with g0() otherwise. Then
                    // the measure policy, the locals, the key hash (only when new or changed) and
                    // the modifier are set.
                    int compoundKeyHash = composer.P;
                    I.n0_2 localMap = composer.m();
                    U.q_2 materialized = U.a_2.d(composer, paddedModifier);
                    t0.k_2.c.getClass();
                    t0.i_2 nodeFactory = t0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    I.d_2.Q(composer, t0.j_2.f, rowPolicy);
                    I.d_2.Q(composer, t0.j_2.e, localMap);
                    t0.h_2 keyHashSetter = t0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                        A.k_2.o(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                    }
                    I.d_2.Q(composer, t0.j_2.d, materialized);
                    // U(key) opens a group around the remember. The p(false) after it closes the
                    // group, and every such pair must stay balanced.
                    composer.U(-876833584);
                    Object rememberedValue = composer.K();
                    // The same state object feeds the first toggle, the name count below and
                    // CreateGameAction.
                    I.c0_2 players = (I.c0_2) data;
                    // The toggle is built only when the slot holds the empty marker, with no key
                    // check. The players and score objects from the first pass stay captured.
                    if (rememberedValue == empty) {
                        rememberedValue = new ToggleAction(players, 4);
                        composer.d0(rememberedValue);
                    }
                    R1.a_2 firstToggle = (R1.a_2) rememberedValue;
                    composer.p(false);
                    float height = 48;
                    GameSetupLabels setupLabels = (GameSetupLabels) item;
                    F.G1_2.i(firstToggle, androidx.compose.foundation.layout.c_2.f(companion, height, 0.0f, 2), false, null, null, null, null, null, null, Q.f_2.b(1373612914, new ButtonContent(1, setupLabels), composer), composer, 805306422, 508);
                    composer.U(-876828247);
                    Object rememberedValue2 = composer.K();
                    // As with the first toggle, the action is built once and then reused from the
                    // slot on later compositions.
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new ToggleAction((I.c0_2) score, 5);
                        composer.d0(rememberedValue2);
                    }
                    R1.a_2 secondToggle = (R1.a_2) rememberedValue2;
                    composer.p(false);
                    F.G1_2.i(secondToggle, androidx.compose.foundation.layout.c_2.f(companion, height, 0.0f, 2), false, null, null, null, null, null, null, Q.f_2.b(1198655785, new ButtonContent(2, setupLabels), composer), composer, 805306422, 508);
                    // Closes the row node started by X() above. The create button and the hint are
                    // emitted after it, as siblings of the row.
                    composer.p(true);
                    List list = (List) players.getValue();
                    // Count the non-blank player names.
                    int filled;
                    // An empty list gives 0 without iterating, so creation stays disabled and the
                    // hint shows.
                    if (list != null && list.isEmpty()) {
                        filled = 0;
                    } else {
                        Iterator iterator = list.iterator();
                        filled = 0;
                        while (iterator.hasNext()) {
                            // The throw branch runs only if the count wraps past
                            // Integer.MAX_VALUE.
                            if (!a2.f_2.k0((String) iterator.next()) && ++filled < 0) {
                                F1.n_2.m0();
                                throw null;
                            }
                        }
                    }
                    // Creation is enabled with at least two filled names. For example, ["Ann", "",
                    // "Bo"] counts 2 and enables the button.
                    boolean z = filled >= 2;
                    U.q_2 createModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.a, height, 0.0f, 2), 0.0f, 12, 0.0f, 0.0f, 13);
                    composer.U(-763386250);
                    // In body 0 the labels field carries the GameKind passed to the first
                    // constructor.
                    GameKind holeInfo = (GameKind) labels;
                    // CreateGameAction captures holeInfo, round and onCreate. A change to any of
                    // them rebuilds it, so it never keeps stale values.
                    boolean argsChanged = composer.f(holeInfo) | composer.d(round);
                    R1.c_2 onCreate = (R1.c_2) callback;
                    boolean anyChanged = argsChanged | composer.f(onCreate);
                    Object rememberedValue3 = composer.K();
                    // The action is rebuilt when the kind, the round or the callback changes, or
                    // on first composition. Otherwise the stored instance is reused.
                    if (anyChanged || rememberedValue3 == empty) {
                        rememberedValue3 = new CreateGameAction(holeInfo, round, onCreate, players);
                        composer.d0(rememberedValue3);
                    }
                    R1.a_2 createAction = (R1.a_2) rememberedValue3;
                    composer.p(false);
                    // The enabled flag is z, so the button follows the live name count on each
                    // composition.
                    F.G1_2.b(createAction, createModifier, z, null, null, null, null, null, null, Q.f_2.b(150420353, new ButtonContent(3, setupLabels), composer), composer, 805306416, 504);
                    // The needTwo hint appears exactly when the create button is disabled.
                    if (!z) {
                        // The hint uses the secondary color colors.s at 13 sp. It appears on the
                        // composition where fewer than two names are filled and disappears once a
                        // second name is typed.
                        String str = setupLabels.needTwo;
                        long textColor = colors.s;
                        long fontSize = N0.l_2.J(13);
                        F.i2_2.b(str, androidx.compose.foundation.layout.b_2.k(companion, 0.0f, 8, 0.0f, 0.0f, 13), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                    }
                }
                return unit;
            }
            // Handles classId 1, and would also run for any other non-zero id.
            default: {
                r.t_2 cardScope = (r.t_2) scopeObject;
                I.p_2 composer = (I.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // Throws on a null scope. The parameter name marks this as content of PrilaRaCard.
                Intrinsics.checkNotNullParameter(cardScope, "$this$PrilaRaCard");
                // This uses the same bit test as the first case: only 16 can reach P().
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    U.n_2 companion = U.n_2.a;
                    // The same fill modifier is used for the outer column, the inner row and the
                    // stepper row's base.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // The outer column and the weighted text column share the top arrangement and
                    // start alignment.
                    r.d_2 top = r.j_2.c;
                    U.g_2 startAlignment = U.b_2.p;
                    r.s_2 columnPolicy = r.q_2.a(top, startAlignment, composer, 0);
                    int compoundKeyHash = composer.P;
                    I.n0_2 localMap = composer.m();
                    U.q_2 materialized = U.a_2.d(composer, fillElement);
                    t0.k_2.c.getClass();
                    t0.i_2 nodeFactory = t0.j_2.b;
                    // The nesting here is column, then row, then weighted text column. Each X()
                    // has a later p(true) and each U(key) a later p(false). Keep them balanced
                    // when adding or moving blocks.
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    t0.h_2 measurePolicySetter = t0.j_2.f;
                    I.d_2.Q(composer, measurePolicySetter, columnPolicy);
                    t0.h_2 localsSetter = t0.j_2.e;
                    I.d_2.Q(composer, localsSetter, localMap);
                    t0.h_2 keyHashSetter = t0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                        A.k_2.o(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                    }
                    t0.h_2 modifierSetter = t0.j_2.d;
                    I.d_2.Q(composer, modifierSetter, materialized);
                    U.h_2 centerVertically = U.b_2.n;
                    // The row centers the text column and the trailing surface vertically.
                    r.O_2 rowPolicy = r.N_2.a(r.j_2.a, centerVertically, composer, 48);
                    int rowKeyHash = composer.P;
                    I.n0_2 rowLocalMap = composer.m();
                    U.q_2 rowMaterialized = U.a_2.d(composer, fillElement);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    I.d_2.Q(composer, measurePolicySetter, rowPolicy);
                    I.d_2.Q(composer, localsSetter, rowLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                        A.k_2.o(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                    }
                    I.d_2.Q(composer, modifierSetter, rowMaterialized);
                    // The row scope builds the weight here and again for the hole label in the
                    // stepper row, so both take the width that is left.
                    r.P_2 rowScope = r.P_2.a;
                    // Weight 1.0 lets the text column take the row width left after the trailing
                    // surface.
                    U.q_2 modifierWeight = r.P_2.a(rowScope, companion, 1.0f);
                    r.s_2 textColumnPolicy = r.q_2.a(top, startAlignment, composer, 0);
                    int textKeyHash = composer.P;
                    I.n0_2 textLocalMap = composer.m();
                    U.q_2 textMaterialized = U.a_2.d(composer, modifierWeight);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    I.d_2.Q(composer, measurePolicySetter, textColumnPolicy);
                    I.d_2.Q(composer, localsSetter, textLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), textKeyHash)) {
                        A.k_2.o(textKeyHash, composer, textKeyHash, keyHashSetter);
                    }
                    I.d_2.Q(composer, modifierSetter, textMaterialized);
                    // In body 1 the callback field carries the standing; its display name is drawn
                    // first, in bold.
                    GameStanding gameStanding = (GameStanding) callback;
                    String displayName = gameStanding.displayName;
                    H0.A_2 fontWeight = H0.A_2.k;
                    F.i2_2.b(displayName, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    // The group around the optional detail is closed by the p(false) below whether
                    // or not the detail was drawn, so the slot layout stays the same.
                    composer.U(-2092356621);
                    String detail = gameStanding.detail;
                    // The detail line is drawn only for a non-null detail.
                    if (detail != null) {
                        F.i2_2.b(detail, null, colors.s, N0.l_2.J(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    composer.p(false);
                    // The first p(true) closes the text column and the one after the surface
                    // closes the row.
                    composer.p(true);
                    // The trailing surface has a rounded shape of 14 and container color colors.c.
                    // Its content is GolfScreens kind 4, built from this standing, the summary and
                    // the colors.
                    F.Z1_2.a(null, w.e_2.a(14), colors.c, 0L, 0.0f, 0.0f, null, Q.f_2.b(899977836, new GolfScreens(gameStanding, (GameSummary) item, colors, 4), composer), composer, 12582912, 121);
                    composer.p(true);
                    // This group wraps the optional stepper row and is closed by the p(false) near
                    // the end.
                    composer.U(-1573814261);
                    // In body 1 the labels field carries the score-change callback; a null value
                    // hides the stepper.
                    R1.e_2 onScoreChange = (R1.e_2) labels;
                    // The stepper row appears only with a non-null score callback and a round
                    // above 0. Round 0 hides it.
                    if (onScoreChange != null && round > 0) {
                        U.q_2 stepperModifier = androidx.compose.foundation.layout.b_2.k(fillElement, 0.0f, 10, 0.0f, 0.0f, 13);
                        r.O_2 stepperPolicy = r.N_2.a(new r.g_2(8), centerVertically, composer, 54);
                        int stepperKeyHash = composer.P;
                        I.n0_2 stepperLocalMap = composer.m();
                        U.q_2 stepperMaterialized = U.a_2.d(composer, stepperModifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        I.d_2.Q(composer, measurePolicySetter, stepperPolicy);
                        I.d_2.Q(composer, localsSetter, stepperLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), stepperKeyHash)) {
                            A.k_2.o(stepperKeyHash, composer, stepperKeyHash, keyHashSetter);
                        }
                        I.d_2.Q(composer, modifierSetter, stepperMaterialized);
                        // With hole "Hole" and round 7, this gives "Hole 7".
                        String holeText = ((WolfLabels) data).hole + " " + round;
                        long labelSize = N0.l_2.J(12);
                        // Weight 1 gives the hole label the width left after the buttons and the
                        // value, which pushes them to the end of the row.
                        F.i2_2.b(holeText, r.P_2.a(rowScope, companion, 1.0f), colors.s, labelSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
                        Integer num = (Integer) score;
                        // A null score counts as 0. Decrease is therefore disabled for null or 0
                        // and enabled for 3.
                        boolean canDecrease = (num != null ? num.intValue() : 0) > 0;
                        float buttonSize = 48;
                        // The minus button is a 48 by 48 square.
                        U.q_2 decreaseModifier = androidx.compose.foundation.layout.c_2.m(companion, buttonSize, buttonSize, 0.0f, 12);
                        composer.U(-1946669926);
                        // The lambdas capture num, so num is a key. Without it the buttons would
                        // act on an old score.
                        boolean decreaseChanged = composer.f(onScoreChange) | composer.f(gameStanding) | composer.f(num);
                        Object rememberedValue = composer.K();
                        if (decreaseChanged || rememberedValue == empty) {
                            // The last argument, 0, picks the minus action of CounterLambda. The
                            // plus button below passes 1.
                            rememberedValue = new CounterLambda(onScoreChange, gameStanding, num, 0);
                            composer.d0(rememberedValue);
                        }
                        R1.a_2 decreaseAction = (R1.a_2) rememberedValue;
                        composer.p(false);
                        // The minus button is enabled only when canDecrease holds, so a dash or 0
                        // score cannot go lower from here.
                        F.G1_2.h(decreaseAction, decreaseModifier, canDecrease, null, null, null, null, null, null, ComposableSingletons.minusButton, composer, 805306416, 504);
                        String valueText;
                        // A null score shows an em dash instead of a number.
                        if (num == null || (valueText = num.toString()) == null) {
                            valueText = "\u2014";
                        }
                        long valueSize = N0.l_2.J(17);
                        // The value is drawn in bold at 17 sp in a slot of width 28, between the
                        // two buttons.
                        F.i2_2.b(valueText, androidx.compose.foundation.layout.c_2.o(companion, 28), 0L, valueSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131028);
                        composer.U(-1946648761);
                        // The plus action uses the same three keys as the minus action, so it is
                        // rebuilt on the same score changes.
                        boolean increaseChanged = composer.f(onScoreChange) | composer.f(gameStanding) | composer.f(num);
                        Object rememberedValue2 = composer.K();
                        if (increaseChanged || rememberedValue2 == empty) {
                            rememberedValue2 = new CounterLambda(onScoreChange, gameStanding, num, 1);
                            composer.d0(rememberedValue2);
                        }
                        R1.a_2 increaseAction = (R1.a_2) rememberedValue2;
                        composer.p(false);
                        F.G1_2.b(increaseAction, androidx.compose.foundation.layout.c_2.m(companion, buttonSize, buttonSize, 0.0f, 12), false, null, null, null, null, null, null, ComposableSingletons.plusButton, composer, 805306416, 508);
                        // Closes the stepper row node started by its X() above.
                        composer.p(true);
                    }
                    // These close the conditional group and then the outer column.
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
