/*
 * Draws the content for one of three screens, picked by kind, inside the single method i. Kind 0
 * shows an icon, a title, a description and two player texts for one game kind. Kind 1 builds a
 * row by hand: a weighted column holding a heading and the completed and in-progress counts, then
 * a button. Any other kind lists one button per course and then a hint line. Every branch uses the
 * same test on the changed mask and composer.B() to decide between drawing its content and calling
 * only composer.P(). Every branch returns Unit.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import com.prilara.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import golf.scorecard.GolfHelpers;
import kotlin.jvm.internal.Intrinsics;

/**
 * One three-argument composable body shared by three screens and chosen by kind. The field names
 * fit only some kinds. For kind 0, course, rounds and estimateState hold a GameKind, a GameModeLabels
 * and a GameSetupLabels. For kind 1 they hold a MainActivity, a RoundLibrary and mutable state. For any
 * other kind they hold a List of LocalCourse, a MainActivity and mutable state. Mixing these up
 * makes the casts in i throw ClassCastException.
 */
public final class CoursePickerContent implements R1.f_2 {
    /**
     * Picks the branch in i: 0, 1, or any other value for the course list.
     */
    public final int kind;
    public final Object course;
    public final Object rounds;
    public final Object estimateState;
    public final F.e0_2 theme;

    /**
     * Always sets kind 0, and the three typed arguments match the casts made in that branch.
     */
    public CoursePickerContent(GameKind course, GameModeLabels rounds, GameSetupLabels estimateState, F.e0_2 theme) {
        this.kind = 0;
        this.course = course;
        this.rounds = rounds;
        this.estimateState = estimateState;
        this.theme = theme;
    }

    /**
     * The parameter order differs from the field order: theme comes third and kind last. Callers
     * use this constructor for kinds 1 and above.
     */
    public CoursePickerContent(Object course, Object rounds, F.e0_2 theme, I.c0_2 estimateState, int kind) {
        this.kind = kind;
        this.course = course;
        this.rounds = rounds;
        this.theme = theme;
        this.estimateState = estimateState;
    }

    @Override
    public final Object i(Object arg1, Object arg2, Object arg3) {
        // Values read back from the composer are compared with this object; a match means a click
        // action must be built and stored with d0.
        I.W_2 empty = I.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object stateObj = this.estimateState;
        Object roundsObj = this.rounds;
        F.e0_2 colorScheme = this.theme;
        Object courseObj = this.course;
        switch (this.kind) {
            case 0: {
                s.c_2 item = (s.c_2) arg1;
                I.p_2 composer = (I.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                // Throws if the receiver is null, before anything is drawn.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Content is skipped only when changed masked with 17 equals exactly 16 and
                // composer.B() returns true. For example, changed 16 with B() true skips, while
                // changed 0 always draws.
                if ((changed & 17) != 16 || !composer.B()) {
                    GameKind gameKind = (GameKind) courseObj;
                    // The icon resource comes from GolfHelpers.iconResId for this game kind, so
                    // each kind can show its own image.
                    g0.b_2 icon = t.n_2.c(GolfHelpers.iconResId(gameKind), composer);
                    U.n_2 modifierCompanion = U.n_2.a;
                    N0.r_2.g(icon, null, androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 72), 0.0f, 0.0f, 0.0f, 8, 7), null, null, 0.0f, null, composer, 432, 120);
                    String title = GolfHelpers.labelForGame((GameModeLabels) roundsObj, gameKind);
                    H0.s_2 fontFamily = AppFonts.display;
                    H0.A_2 bold = H0.A_2.k;
                    F.i2_2.b(title, null, 0L, N0.l_2.J(24), null, bold, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130966);
                    GameSetupLabels roundInfo = (GameSetupLabels) stateObj;
                    // Descriptions are looked up in a map keyed by GameKind. A kind with no entry
                    // gets null, which is then shown as an empty string rather than passed on as
                    // null.
                    String description = (String) ((Map) roundInfo.descriptions).get(gameKind);
                    String descriptionText = description == null ? "" : description;
                    F.i2_2.b(descriptionText, androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0f, 4, 0.0f, 18, 5), colorScheme.s, N0.l_2.J(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                    // The players label and its hint come straight from the labels object, with no
                    // lookup by kind.
                    F.i2_2.b(roundInfo.players, null, 0L, N0.l_2.J(15), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    F.i2_2.b(roundInfo.playersHint, androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0f, 2, 0.0f, 12, 5), colorScheme.s, N0.l_2.J(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 1: {
                s.c_2 item = (s.c_2) arg1;
                I.p_2 composer = (I.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) != 16 || !composer.B()) {
                    U.n_2 modifierCompanion = U.n_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    U.h_2 verticalAlignment = U.b_2.n;
                    // The row policy, the composer's locals and the modifier are read before the
                    // node is made, because the setters below apply them to that node.
                    r.O_2 rowPolicy = r.N_2.a(r.j_2.a, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.P;
                    I.n0_2 rowLocals = composer.m();
                    U.q_2 rowModifier = U.a_2.d(composer, fillElement);
                    t0.k_2.c.getClass();
                    t0.i_2 nodeFactory = t0.j_2.b;
                    composer.X();
                    // When composer.O is true, a new node is made from nodeFactory; otherwise g0
                    // is called. In both cases the same setters then run.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    t0.h_2 nodeSetter = t0.j_2.f;
                    I.d_2.Q(composer, nodeSetter, rowPolicy);
                    t0.h_2 nodeSetter2 = t0.j_2.e;
                    I.d_2.Q(composer, nodeSetter2, rowLocals);
                    t0.h_2 nodeSetter3 = t0.j_2.g;
                    // The key hash is written again only when O is true or the value from K
                    // differs from rowKeyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                        A.k_2.o(rowKeyHash, composer, rowKeyHash, nodeSetter3);
                    }
                    t0.h_2 nodeSetter4 = t0.j_2.d;
                    I.d_2.Q(composer, nodeSetter4, rowModifier);
                    U.q_2 weightedModifier = r.P_2.a(r.P_2.a, modifierCompanion, 1.0f);
                    // The column repeats the row's steps with its own policy, locals, hash and the
                    // weighted modifier, and it reuses the same node factory and setters.
                    r.s_2 columnPolicy = r.q_2.a(r.j_2.c, U.b_2.p, composer, 0);
                    int columnKeyHash = composer.P;
                    I.n0_2 columnLocals = composer.m();
                    U.q_2 columnModifier = U.a_2.d(composer, weightedModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    I.d_2.Q(composer, nodeSetter, columnPolicy);
                    I.d_2.Q(composer, nodeSetter2, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                        A.k_2.o(columnKeyHash, composer, columnKeyHash, nodeSetter3);
                    }
                    I.d_2.Q(composer, nodeSetter4, columnModifier);
                    int initialSlot = MainActivity.INITIAL_SLOT;
                    MainActivity mainActivity = (MainActivity) courseObj;
                    F.i2_2.b(mainActivity.localize("Rounds", "Hringir"), null, 0L, N0.l_2.J(31), null, H0.A_2.k, AppFonts.display, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130966);
                    RoundLibrary roundLibrary = (RoundLibrary) roundsObj;
                    // Both strings are built with the same counts. For example, 3 completed rounds
                    // and 1 in progress give "3 completed · 1 in progress", and localize returns
                    // one of the two strings.
                    int size = roundLibrary.completed.size();
                    ArrayList inProgress = roundLibrary.inProgress;
                    F.i2_2.b(mainActivity.localize(size + " completed · " + inProgress.size() + " in progress", roundLibrary.completed.size() + " kláraðir · " + inProgress.size() + " í gangi"), null, colorScheme.s, N0.l_2.J(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // A StateUpdateAction with code 3 on the shared state is made only when the
                    // lookup returns empty. It is then stored, so later passes reuse the same
                    // action object.
                    Object remembered = A.k_2.f(-745074692, composer, true);
                    if (remembered == empty) {
                        remembered = new StateUpdateAction((I.c0_2) stateObj, 3);
                        composer.d0(remembered);
                    }
                    R1.a_2 clickAction = (R1.a_2) remembered;
                    composer.p(false);
                    // The button's click runs the remembered action, and its content is
                    // PrilaRaContentLambda with code 20 on the same activity.
                    F.G1_2.b(clickAction, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 48, 0.0f, 2), false, w.e_2.a(14), null, null, null, null, null, Q.f_2.b(-946723350, new PrilaRaContentLambda(20, mainActivity), composer), composer, 805306422, 500);
                    composer.p(true);
                } else {
                    composer.P();
                }
                return unit;
            }
            default: {
                r.t_2 dialogScope = (r.t_2) arg1;
                I.p_2 composer = (I.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                // The receiver name checked here differs from the other two branches, since this
                // branch is cast to r.t_2 rather than s.c_2.
                Intrinsics.checkNotNullParameter(dialogScope, "$this$PrilaRaDialog");
                if ((changed & 17) != 16 || !composer.B()) {
                    // This U call pairs with the p(false) after the loop. Each course inside the
                    // loop has its own U and p(false) pair.
                    composer.U(2025231605);
                    // Each LocalCourse becomes one button in list order. An empty list draws only
                    // the hint text below.
                    for (Object entry : (List) courseObj) {
                        MainActivity mainActivity = (MainActivity) roundsObj;
                        LocalCourse localCourse = (LocalCourse) entry;
                        composer.U(966472184);
                        // The non-short-circuit OR calls both h and f for every course, and the
                        // action is rebuilt when either returns true or nothing is stored yet.
                        boolean inputsChanged = composer.h(mainActivity) | composer.f(localCourse);
                        Object remembered = composer.K();
                        if (inputsChanged || remembered == empty) {
                            // RoundActions with code 1 binds the activity, this course and the
                            // shared state, so each button acts on its own course.
                            remembered = new RoundActions(mainActivity, localCourse, (I.c0_2) stateObj, 1);
                            composer.d0(remembered);
                        }
                        R1.a_2 clickAction = (R1.a_2) remembered;
                        composer.p(false);
                        F.Z1_2.b(clickAction, androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 0.0f, 3, 1), 56, 0.0f, 2), false, w.e_2.a(16), colorScheme.I, 0L, 0.0f, null, null, Q.f_2.b(-602372991, new GolfScreens(colorScheme, localCourse, mainActivity), composer), composer, 48, 996);
                    }
                    composer.p(false);
                    int initialSlot = MainActivity.INITIAL_SLOT;
                    // The hint follows the list whatever its length, with the text chosen by
                    // localize.
                    String localize = ((MainActivity) roundsObj).localize("More courses live under Settings → Course.", "Fleiri velli má finna undir Stillingar → Golfvöllur.");
                    F.i2_2.b(localize, androidx.compose.foundation.layout.b_2.k(U.n_2.a, 0.0f, 8, 0.0f, 0.0f, 13), colorScheme.s, N0.l_2.J(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                } else {
                    composer.P();
                }
                return unit;
            }
        }
    }
}
