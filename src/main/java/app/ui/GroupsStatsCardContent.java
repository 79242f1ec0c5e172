/*
 * Builds the contents of one of two cards, picked by the constructor used: a cloud-groups card
 * (mode 0) or a personal stats and backup card (mode 1). Both modes go through the single
 * three-argument method i, which takes the card's column scope, a composer and a change bitmask,
 * emits text, text fields, buttons and rows through the composer, and returns kotlin.Unit. The
 * I.c0_2 fields are shared between the two modes but carry different content in each. Button
 * handlers are built as action objects that capture the activity, the g2.d_2 scope, the input and
 * some of these holders, and they are stored in the composer so later passes can reuse them.
 */
package app.ui;

import com.prilara.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * The constructor used sets mode, and mode fixes which branch of i runs and what each shared field
 * holds; one instance never changes mode because every field is final.
 */
public final class GroupsStatsCardContent implements R1.f_2 {
    /**
     * Is 0 when the String-input constructor is used and 1 when the List-input constructor is
     * used; any other value would also take the default branch.
     */
    public final int mode;
    public final MainActivity activity;
    public final g2.d_2 state;
    /**
     * Holds a String in mode 0, passed to each cloud action, and a List of RoundEntity in mode 1.
     * Each branch casts it to its own type, so the constructor and mode must stay matched.
     */
    public final Object input;
    public final I.c0_2 nameInput;
    public final I.c0_2 noteInput;
    public final I.c0_2 groupsState;
    public final I.c0_2 accountInput;
    /**
     * In mode 0 this is the I.c0_2 handed to each group's select action; in mode 1 it is the
     * LocalCourse handed to each round's upload action.
     */
    public final Object extra;

    /**
     * Cloud-groups card: nameInput is the group-name field, accountInput the second text field,
     * noteInput the status text shown under the buttons, groupsState the list of CloudGroup rows,
     * and extra the holder given to each group's select action.
     */
    public GroupsStatsCardContent(MainActivity activity, g2.d_2 state, String input, I.c0_2 nameInput, I.c0_2 noteInput, I.c0_2 groupsState, I.c0_2 accountInput, I.c0_2 extra) {
        this.mode = 0;
        this.activity = activity;
        this.state = state;
        this.input = input;
        this.nameInput = nameInput;
        this.noteInput = noteInput;
        this.groupsState = groupsState;
        this.accountInput = accountInput;
        this.extra = extra;
    }

    /**
     * Stats card: input is the list of rounds, nameInput a message shown under the summary, extra
     * the course passed to each upload action, and noteInput the status text shown at the bottom.
     * The argument order differs from the other constructor, so check positions when calling it.
     */
    public GroupsStatsCardContent(MainActivity activity, List input, g2.d_2 state, I.c0_2 nameInput, LocalCourse extra, I.c0_2 noteInput, I.c0_2 groupsState, I.c0_2 accountInput) {
        this.mode = 1;
        this.activity = activity;
        this.input = input;
        this.state = state;
        this.nameInput = nameInput;
        this.extra = extra;
        this.noteInput = noteInput;
        this.groupsState = groupsState;
        this.accountInput = accountInput;
    }

    /**
     * Every branch returns kotlin.Unit.INSTANCE. In the else branch of each mode, each composer.U(...) is
     * closed by a later composer.p(false) whether or not the guarded content runs, so move or
     * remove them only in pairs.
     */
    @Override
    public final Object i(Object receiver, Object composerObject, Object changedObject) {
        // These locals alias the fields so that both branches can share them. nameState is the
        // group-name field in mode 0 but the message text in mode 1, and statusState is noteInput
        // seen as an I.S0_2.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        I.S0_2 statusState = noteInput;
        Object extraValue = extra;
        r.P_2 rowScope = r.P_2.a;
        I.W_2 emptySlot = I.l_2.a;
        I.c0_2 nameState = nameInput;
        Object inputValue = input;
        switch (this.mode) {
            case 0: {
                r.t_2 columnScope = (r.t_2) receiver;
                I.p_2 composer = (I.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$PrilaRaCard");
                // The body is skipped through composer.P() only when bit 0x10 of changed is set,
                // bit 0x01 is clear, and composer.B() returns true; any other mask value always
                // emits the content.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    MainActivity mainActivity = this.activity;
                    String title = mainActivity.localized("Cloud groups", "Skýjahópar");
                    H0.A_2 bold = H0.A_2.j;
                    F.i2_2.b(title, null, 0L, N0.l_2.J(17), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    String description = mainActivity.localized("Account groups stay separate from nearby Bluetooth groups.", "Skýjahópar eru óháðir staðbundnum Bluetooth-hópum á vellinum.");
                    I.T0_2 colorSchemeLocal = F.g0_2.a;
                    long secondaryColor = ((F.e0_2) composer.k(colorSchemeLocal)).s;
                    long smallSize = N0.l_2.J(13);
                    U.n_2 baseModifier = U.n_2.a;
                    F.i2_2.b(description, androidx.compose.foundation.layout.b_2.k(baseModifier, 0.0F, 5, 0.0F, 0.0F, 13), secondaryColor, smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                    String text = (String) nameState.getValue();
                    float spacing = 8;
                    U.q_2 nameFieldModifier = androidx.compose.foundation.layout.b_2.k(baseModifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                    composer.U(-1941565743);
                    // The setter is built only when the slot read back equals emptySlot and is
                    // then reused on every later pass, because unlike the action objects below it
                    // has no change checks.
                    Object nameSetter = composer.K();
                    if (nameSetter == emptySlot) {
                        nameSetter = new TextFieldStateSetter(nameState, 7);
                        composer.d0(nameSetter);
                    }
                    composer.p(false);
                    F.s1_2.a(text, (R1.c_2) nameSetter, nameFieldModifier, false, false, null, Q.f_2.b(1081410340, new MainScreenLambda(5, mainActivity), composer), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                    // A group name must be 2 to 80 characters after trimming
                    int length = a2.f_2.x0((String) nameState.getValue()).toString().length();
                    // The bounds give inclusive limits of 2 and 80: a trimmed length of 1 fails 2
                    // <= length, 80 passes, and 81 fails length < 81. While the name is outside
                    // that range, false is passed as the create button's enabled argument.
                    boolean enabled = 2 <= length && length < 81;
                    float buttonHeight = 48;
                    U.q_2 createModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.b_2.k(baseModifier, 0.0F, spacing, 0.0F, 0.0F, 13), buttonHeight, 0.0F, 2);
                    composer.U(-1941560233);
                    g2.d_2 scope = this.state;
                    // The stored create action is rebuilt when any of the three change checks on
                    // scope, activity or inputText reports true, or when the slot is still empty.
                    // Otherwise the action captured on an earlier pass is reused.
                    boolean changedCreate = composer.h(scope) | composer.h(mainActivity);
                    String inputText = (String) inputValue;
                    changedCreate = changedCreate | composer.f(inputText);
                    Object createAction = composer.K();
                    if (changedCreate || createAction == emptySlot) {
                        // The create and join actions are the same LaunchAction type. They differ
                        // only in the text holder they read (nameInput here, accountInput for
                        // join) and in the final argument, which is 0 here and 1 for join.
                        createAction = new LaunchAction(scope, this.activity, inputText, nameInput, noteInput, groupsState, 0);
                        composer.d0(createAction);
                    }
                    composer.p(false);
                    F.G1_2.b((R1.a_2) createAction, createModifier, enabled, null, null, null, null, null, null, Q.f_2.b(2050269582, new ButtonContent2(9, mainActivity), composer), composer, 805306416, 504);
                    I.c0_2 accountState = accountInput;
                    String text2 = (String) accountState.getValue();
                    U.q_2 accountFieldModifier = androidx.compose.foundation.layout.b_2.k(baseModifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                    composer.U(-1941543660);
                    Object accountSetter = composer.K();
                    if (accountSetter == emptySlot) {
                        accountSetter = new TextFieldStateSetter(accountState, 8);
                        composer.d0(accountSetter);
                    }
                    composer.p(false);
                    F.s1_2.a(text2, (R1.c_2) accountSetter, accountFieldModifier, false, false, null, Q.f_2.b(371096461, new MainScreenLambda(6, mainActivity), composer), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                    composer.U(-1941537845);
                    // The join action uses the same change checks as create, so both are rebuilt
                    // together when the scope, activity or inputText changes.
                    boolean changedJoin = composer.h(scope) | composer.h(mainActivity) | composer.f(inputText);
                    Object joinAction = composer.K();
                    if (changedJoin || joinAction == emptySlot) {
                        joinAction = new LaunchAction(scope, this.activity, inputText, accountInput, noteInput, groupsState, 1);
                        composer.d0(joinAction);
                    }
                    composer.p(false);
                    F.G1_2.i((R1.a_2) joinAction, androidx.compose.foundation.layout.c_2.f(baseModifier, buttonHeight, 0.0F, 2), false, null, null, null, null, null, null, Q.f_2.b(469180833, new ButtonContent2(10, mainActivity), composer), composer, 805306416, 508);
                    composer.U(-1941523545);
                    boolean changedRefresh = composer.h(mainActivity) | composer.h(scope) | composer.f(inputText);
                    Object refreshAction = composer.K();
                    if (changedRefresh || refreshAction == emptySlot) {
                        // The refresh action is a CloudSyncAction built from the status and groups
                        // holders plus the activity, scope and inputText; its argument order is
                        // what separates it from the two other CloudSyncAction uses in this
                        // method.
                        refreshAction = new CloudSyncAction(noteInput, groupsState, this.activity, scope, inputText);
                        composer.d0(refreshAction);
                    }
                    composer.p(false);
                    F.G1_2.i((R1.a_2) refreshAction, androidx.compose.foundation.layout.c_2.f(baseModifier, buttonHeight, 0.0F, 2), false, null, null, null, null, null, null, Q.f_2.b(429059786, new ButtonContent2(6, mainActivity), composer), composer, 805306416, 508);
                    composer.U(-1941517889);
                    // The status line is emitted only when a2.f_2.k0 returns false for the
                    // noteInput text, and it uses the colour scheme's s colour like the
                    // description above.
                    if (!a2.f_2.k0((String) statusState.getValue())) {
                        F.i2_2.b((String) statusState.getValue(), null, ((F.e0_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    Iterable groups = (List) groupsState.getValue();
                    // A null groups value emits no rows, and the card simply ends after the status
                    // line.
                    if (groups != null) {
                        for (CloudGroup group : (Iterable<CloudGroup>) groups) {
                            U.q_2 rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, 0.0F, 6, 0.0F, 0.0F, 13);
                            U.h_2 centerVertically = U.b_2.n;
                            r.O_2 rowMeasurePolicy = r.N_2.a(r.j_2.a, centerVertically, composer, 48);
                            // Each group row opens a layout node. A new node is created through
                            // composer.l when composer.O is true and reused through g0()
                            // otherwise, and then the measure policy, locals, key hash and
                            // modifier are set in that order. The node is closed by the
                            // composer.p(true) at the end of the loop body, so the opening and
                            // that close must stay paired.
                            int keyHash = composer.P;
                            I.n0_2 locals = composer.m();
                            U.q_2 materializedModifier = U.a_2.d(composer, rowModifier);
                            t0.k_2.c.getClass();
                            t0.i_2 nodeFactory = t0.j_2.b;
                            composer.X();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.g0();
                            }
                            I.d_2.Q(composer, t0.j_2.f, rowMeasurePolicy);
                            I.d_2.Q(composer, t0.j_2.e, locals);
                            t0.h_2 setKeyHash = t0.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                                A.k_2.o(keyHash, composer, keyHash, setKeyHash);
                            }
                            I.d_2.Q(composer, t0.j_2.d, materializedModifier);
                            // The label joins the name and the id with a middle dot, so a group
                            // named Club with id 42 shows as "Club · 42". The label is weighted
                            // 1.0 so that the two buttons take only their own width.
                            String groupLabel = group.name + " · " + group.groupId;
                            F.i2_2.b(groupLabel, r.P_2.a(rowScope, baseModifier, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                            composer.U(927892280);
                            boolean changedGroup = composer.f(group);
                            Object selectAction = composer.K();
                            if (changedGroup || selectAction == emptySlot) {
                                // The select action captures only the group and the extra holder,
                                // so it is rebuilt only when composer.f reports a change in that
                                // group.
                                selectAction = new ActionRunner(4, group, (I.c0_2) extraValue);
                                composer.d0(selectAction);
                            }
                            composer.p(false);
                            U.q_2 selectModifier = androidx.compose.foundation.layout.c_2.f(baseModifier, buttonHeight, 0.0F, 2);
                            MainActivity rowActivity = this.activity;
                            F.G1_2.i((R1.a_2) selectAction, selectModifier, false, null, null, null, null, null, null, Q.f_2.b(-723228651, new ButtonContent2(7, rowActivity), composer), composer, 805306416, 508);
                            composer.U(927896439);
                            // The challenge action is keyed on the group as well as the scope,
                            // activity and inputText, so each row keeps its own cached action and
                            // rebuilds it when its group changes.
                            boolean changedChallenge = composer.h(scope) | composer.h(rowActivity) | composer.f(inputText) | composer.f(group);
                            Object challengeAction = composer.K();
                            if (changedChallenge || challengeAction == emptySlot) {
                                challengeAction = new ChallengeTask(scope, rowActivity, inputText, group, noteInput, groupsState);
                                composer.d0(challengeAction);
                            }
                            composer.p(false);
                            F.G1_2.i((R1.a_2) challengeAction, androidx.compose.foundation.layout.c_2.f(baseModifier, buttonHeight, 0.0F, 2), false, null, null, null, null, null, null, Q.f_2.b(1873945420, new ButtonContent2(8, rowActivity), composer), composer, 805306416, 508);
                            // Closes the row node opened for this group; without it, the next
                            // group's row would be nested inside this one.
                            composer.p(true);
                        }
                    }
                }
                return unit;
            }
            default: {
                r.t_2 columnScope = (r.t_2) receiver;
                I.p_2 composer = (I.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$PrilaRaCard");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    MainActivity mainActivity = this.activity;
                    String title = mainActivity.localized("Stats & backup", "Tölfræði og afrit");
                    H0.A_2 bold = H0.A_2.j;
                    F.i2_2.b(title, null, 0L, N0.l_2.J(17), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    // The same getStrokes array is read again for the per-hole counts and for each
                    // round row, so all three use the same per-hole par values.
                    int[] par = mainActivity.getStrokes();
                    LocalCourse defaultCourse = CourseData.bundledCourse;
                    List rounds = (List) inputValue;
                    Intrinsics.checkNotNullParameter(rounds, "rounds");
                    Intrinsics.checkNotNullParameter(par, "par");
                    PersonalRoundStats stats;
                    // An empty list gives null stats, which hides both the summary line and the
                    // birdie and par counts, and the "no completed rounds" text is shown below
                    // instead.
                    if (rounds.isEmpty()) {
                        stats = null;
                    } else {
                        ArrayList totals = new ArrayList<>(F1.o_2.o0(rounds));
                        Iterator iterator = rounds.iterator();
                        while (iterator.hasNext()) {
                            totals.add(Integer.valueOf(((RoundEntity) iterator.next()).totalScore()));
                        }
                        // Each round's total is compared with the par of its own first holeCount
                        // holes, as in the per-round rows below.
                        int roundCount = rounds.size();
                        double average = F1.m_2.r0(totals);
                        int best = ((Number) F1.m_2.F0(totals)).intValue();
                        ArrayList totalsVsPar = new ArrayList<>(F1.o_2.o0(totals));
                        for (int index = 0; index < roundCount; index++) {
                            // Arrays.copyOf keeps the first min(holeCount, par.length) par
                            // entries. With 18 par entries, a 9-hole round keeps entries 0 to 8,
                            // and holeCount 27 is clamped to all 18. A negative holeCount makes
                            // copyOf throw NegativeArraySizeException here, before the per-row
                            // check further down is reached.
                            int parTotal = F1.l_2.p0(Arrays.copyOf(par, Math.min(((RoundEntity) rounds.get(index)).holeCount, par.length)));
                            totalsVsPar.add(Integer.valueOf(((Number) totals.get(index)).intValue() - parTotal));
                        }
                        double averageVsPar = F1.m_2.r0(totalsVsPar);
                        // The constructor takes the round count, the average, the best total and
                        // the average versus par in that order, and they are read back as
                        // roundsPlayed, averageStrokes, bestTotal and averageToPar.
                        stats = new PersonalRoundStats(roundCount, average, best, averageVsPar);
                    }
                    composer.U(1662713198);
                    U.n_2 baseModifier = U.n_2.a;
                    if (stats != null) {
                        double average = stats.averageStrokes;
                        // String.format without a locale uses the default locale, so the decimal
                        // separator can vary. For example, 85.0 becomes "85.0", and the signed
                        // pattern turns 13.0 into "+13.0" and -1.5 into "-1.5".
                        String averageText = String.format("%.1f", Arrays.copyOf(new Object[]{average}, 1));
                        double averageVsPar = stats.averageToPar;
                        String vsParText = String.format("%+.1f", Arrays.copyOf(new Object[]{averageVsPar}, 1));
                        StringBuilder builder = new StringBuilder();
                        int roundCount = stats.roundsPlayed;
                        A.k_2.t(builder, roundCount, " rounds · ", averageText, " average · ");
                        int best = stats.bestTotal;
                        String englishSummary = builder.append(best).append(" best · ").append(vsParText).append(" vs par").toString();
                        // The second text rebuilds the same figures with translated words and
                        // formats the numbers again with the same patterns, so both texts show
                        // identical values.
                        String summary = mainActivity.localized(englishSummary,
                                roundCount + " hringir · " + String.format("%.1f", Arrays.copyOf(new Object[]{average}, 1))
                                + " meðalhögg · " + best + " besta skor · "
                                + String.format("%+.1f", Arrays.copyOf(new Object[]{Double.valueOf(averageVsPar)}, 1))
                                + " m.v. par");
                        long summaryColor = ((F.e0_2) composer.k(F.g0_2.a)).s;
                        F.i2_2.b(summary, androidx.compose.foundation.layout.b_2.k(baseModifier, 0.0F, 5, 0.0F, 0.0F, 13), summaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                        composer.U(1662728591);
                        int[] holePars = mainActivity.getStrokes();
                        Intrinsics.checkNotNullParameter(holePars, "par");
                        // Per-hole score relative to par over all rounds
                        ArrayList diffs = new ArrayList<>();
                        Iterator iterator = rounds.iterator();
                        while (iterator.hasNext()) {
                            // The per-hole differences come from each round's parsed scores rather
                            // than its totals, and are then gathered into diffs across all rounds.
                            int[] scores = ((RoundEntity) iterator.next()).parseScores();
                            ArrayList holeDiffs = new ArrayList<>(scores.length);
                            int index = 0;
                            for (int score : scores) {
                                // Scores pair with par by position from hole 0. Scores beyond the
                                // par entries are left out, and a shorter round just compares
                                // fewer holes.
                                if (index >= holePars.length) {
                                    break;
                                }
                                holeDiffs.add(Integer.valueOf(score - holePars[index]));
                                index++;
                            }
                            F1.s_2.q0(holeDiffs, diffs);
                        }
                        // The three passes count negative, zero and positive differences
                        // separately, so anything below par counts as a birdie and anything above
                        // as a bogey, which the plus signs in the labels reflect. For par values
                        // 4, 3, 5 and scores 3, 3, 7, the differences are -1, 0 and +2, giving one
                        // of each.
                        int birdies = 0;
                        for (Number diff : (ArrayList<Number>) diffs) {
                            if (diff.intValue() < 0) {
                                birdies++;
                            }
                        }
                        int pars = 0;
                        for (Number diff : (ArrayList<Number>) diffs) {
                            if (diff.intValue() == 0) {
                                pars++;
                            }
                        }
                        int bogeys = 0;
                        for (Number diff : (ArrayList<Number>) diffs) {
                            if (diff.intValue() > 0) {
                                bogeys++;
                            }
                        }
                        String distribution = mainActivity.localized(birdies + " birdies+ · " + pars + " pars · " + bogeys + " bogeys+",
                                birdies + " fuglar+ · " + pars + " pör · " + bogeys + " skollar+");
                        long distributionColor = ((F.e0_2) composer.k(F.g0_2.a)).s;
                        F.i2_2.b(distribution, androidx.compose.foundation.layout.b_2.k(baseModifier, 0.0F, 3, 0.0F, 0.0F, 13), distributionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                        // Closes the group opened just before the per-hole counts; it sits inside
                        // the stats check, so the group and its close are emitted together or not
                        // at all.
                        composer.p(false);
                    }
                    // Closes the group opened before the stats check, whether or not stats was
                    // null.
                    composer.p(false);
                    composer.U(1662739705);
                    // In mode 1, nameState holds a message rather than a group name, and it is
                    // shown only when a2.f_2.k0 returns false for it.
                    if (!a2.f_2.k0((String) nameState.getValue())) {
                        String message = (String) nameState.getValue();
                        long messageColor = ((F.e0_2) composer.k(F.g0_2.a)).s;
                        F.i2_2.b(message, androidx.compose.foundation.layout.b_2.k(baseModifier, 0.0F, 5, 0.0F, 0.0F, 13), messageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                    }
                    composer.p(false);
                    // The empty text and the list of round rows are alternatives, and each is
                    // wrapped in its own composer group keyed by a different number.
                    boolean noRounds = rounds.isEmpty();
                    g2.d_2 scope = this.state;
                    if (noRounds) {
                        composer.U(5501338);
                        String emptyText = mainActivity.localized("No completed rounds yet.", "Engir kláraðir hringir enn.");
                        long emptyColor = ((F.e0_2) composer.k(F.g0_2.a)).s;
                        F.i2_2.b(emptyText, androidx.compose.foundation.layout.b_2.k(baseModifier, 0.0F, 5, 0.0F, 0.0F, 13), emptyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                        composer.p(false);
                    } else {
                        composer.U(5711053);
                        Iterator iterator = rounds.iterator();
                        while (iterator.hasNext()) {
                            RoundEntity round = (RoundEntity) iterator.next();
                            // Each round gets a row node holding a weighted column node, with the
                            // buttons after the column. Both nodes follow the same open sequence
                            // as the group rows in mode 0, and the two composer.p(true) calls
                            // below close the column first and then the row.
                            U.q_2 rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, 0.0F, 10, 0.0F, 0.0F, 13);
                            U.h_2 centerVertically = U.b_2.n;
                            r.O_2 rowMeasurePolicy = r.N_2.a(r.j_2.a, centerVertically, composer, 48);
                            int keyHash = composer.P;
                            I.n0_2 locals = composer.m();
                            U.q_2 materializedModifier = U.a_2.d(composer, rowModifier);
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
                            I.d_2.Q(composer, setLocals, locals);
                            t0.h_2 setKeyHash = t0.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                                A.k_2.o(keyHash, composer, keyHash, setKeyHash);
                            }
                            t0.h_2 setModifier = t0.j_2.d;
                            I.d_2.Q(composer, setModifier, materializedModifier);
                            // A weight of 1.0 lets the text column take the space left over by the
                            // buttons.
                            U.q_2 columnModifier = r.P_2.a(rowScope, baseModifier, 1.0F);
                            r.d_2 arrangement = r.j_2.c;
                            U.g_2 alignment = U.b_2.p;
                            r.s_2 columnMeasurePolicy = r.q_2.a(arrangement, alignment, composer, 0);
                            int columnKeyHash = composer.P;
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
                            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                                A.k_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            I.d_2.Q(composer, setModifier, columnMaterialized);
                            int strokes = round.totalScore();
                            int[] coursePar = mainActivity.getStrokes();
                            Intrinsics.checkNotNullParameter(coursePar, "<this>");
                            // Par of the holes this round covered
                            int holeCount = round.holeCount;
                            // The check throws IllegalArgumentException with a message that
                            // includes the count. It must come before the branches below, because
                            // the loop branch would otherwise build a list from a negative size.
                            if (holeCount < 0) {
                                String error = A.k_2.i("Requested element count ", holeCount, " is less than zero.").toString();
                                throw new IllegalArgumentException(error);
                            }
                            List playedPar;
                            // Only the first holeCount par entries are used, as in the summary. With
                            // an 18-entry par array and holeCount 9,
                            // entries 0–8 are taken. A holeCount of 18 or more takes the whole
                            // array, and 1 takes only coursePar[0].
                            if (holeCount == 0) {
                                // The branches build the list of played par values. holeCount 0
                                // uses F1.u_2.d, a count of at least the array length uses the
                                // whole array, 1 uses a single entry, and any other count copies
                                // the entries one at a time up to holeCount.
                                playedPar = F1.u_2.d;
                            } else if (holeCount >= coursePar.length) {
                                playedPar = F1.l_2.q0(coursePar);
                            } else if (holeCount != 1) {
                                ArrayList taken = new ArrayList<>(holeCount);
                                int takenCount = 0;
                                for (int holePar : coursePar) {
                                    taken.add(Integer.valueOf(holePar));
                                    if (++takenCount == holeCount) {
                                        break;
                                    }
                                }
                                playedPar = taken;
                            } else {
                                playedPar = l0.c_2.N(coursePar[0]);
                            }
                            // toPar is the strokes minus the sum of the played par values. For
                            // example, 42 strokes against nine holes of par 4 gives 42 - 36 = 6,
                            // which MainActivity.formatToPar turns into display text.
                            int toPar = strokes - F1.m_2.L0(playedPar);
                            F.i2_2.b(mainActivity.localized(round.totalScore() + " strokes  ·  " + MainActivity.formatToPar(toPar, mainActivity),
                                    round.totalScore() + " högg  ·  " + MainActivity.formatToPar(toPar, mainActivity)), null, 0L, 0L, null,
                                    H0.A_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                                    131038);
                            // Closes the column node of this round, so the buttons that follow are
                            // placed in the row beside it.
                            composer.p(true);
                            composer.U(-291879343);
                            // The upload button appears only when getSyncState() is not null. Its
                            // action is keyed on the scope, the activity, the course and the
                            // round, and it writes to the message holder nameInput.
                            if (mainActivity.getSyncState() != null) {
                                composer.U(-291878044);
                                boolean changedUpload = composer.h(scope) | composer.h(mainActivity);
                                LocalCourse course = (LocalCourse) extraValue;
                                changedUpload = changedUpload | composer.f(course) | composer.f(round);
                                Object uploadAction = composer.K();
                                if (changedUpload || uploadAction == emptySlot) {
                                    uploadAction = new CloudSyncAction(scope, mainActivity, course, round, nameInput);
                                    composer.d0(uploadAction);
                                }
                                composer.p(false);
                                F.G1_2.i((R1.a_2) uploadAction, null, false, null, null, null, null, null, null, Q.f_2.b(-207390684, new StatsButtonLabel(17, mainActivity), composer), composer, 805306368, 510);
                            }
                            composer.p(false);
                            composer.U(-291865764);
                            boolean changedShare = composer.h(mainActivity) | composer.f(round);
                            Object shareAction = composer.K();
                            if (changedShare || shareAction == emptySlot) {
                                // The cast needs every round to be a LocalRound; any other
                                // RoundEntity would throw ClassCastException while this row is
                                // being emitted.
                                shareAction = new ShareRoundAction3(mainActivity, (LocalRound) round, 1);
                                composer.d0(shareAction);
                            }
                            composer.p(false);
                            F.G1_2.i((R1.a_2) shareAction, null, false, null, null, null, null, null, null, Q.f_2.b(569342495, new StatsButtonLabel(18, mainActivity), composer), composer, 805306368, 510);
                            // Closes this round's row node, and this close must stay paired with
                            // the composer.X() at the start of the loop body.
                            composer.p(true);
                        }
                        composer.p(false);
                    }
                    composer.U(1662785608);
                    // The backup button, like the upload buttons, is shown only when
                    // getSyncState() is not null, and it gets 8 of top padding and the same
                    // minimum height of 48 used elsewhere.
                    if (mainActivity.getSyncState() != null) {
                        composer.U(1662786835);
                        boolean changedBackup = composer.h(mainActivity) | composer.h(scope);
                        Object backupAction = composer.K();
                        if (changedBackup || backupAction == emptySlot) {
                            backupAction = new CloudSyncAction(this.activity, scope, noteInput, groupsState, accountInput);
                            composer.d0(backupAction);
                        }
                        composer.p(false);
                        F.G1_2.i((R1.a_2) backupAction, androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.b_2.k(baseModifier, 0.0F, 8, 0.0F, 0.0F, 13), 48, 0.0F, 2), false, null, null, null, null, null, null, Q.f_2.b(378841779, new StatsButtonLabel(19, mainActivity), composer), composer, 805306416, 508);
                    }
                    composer.p(false);
                    // The shared noteInput status text is emitted last in mode 1, after the backup
                    // button, whereas in mode 0 it comes before the group rows.
                    if (!a2.f_2.k0((String) statusState.getValue())) {
                        F.i2_2.b((String) statusState.getValue(), null, ((F.e0_2) composer.k(F.g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                }
                return unit;
            }
        }
    }
}
