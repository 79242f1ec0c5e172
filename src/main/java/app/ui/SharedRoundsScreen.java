/*
 * Builds the shared-rounds section in a single pass of Content, which j calls. Content reads
 * sharedRounds directly and the other inputs through getValue() on their holders, so each pass
 * sees their current values. The order is fixed: an intro note, the shared rounds grouped by
 * HoleBoard, the group's members, the Nassau, Stableford and Skins boards from one GroupBoards
 * value, the user's backed-up rounds split by whether their roundId is among the shared ids, then
 * the error text. The set of shared ids, built from sharedRounds, is what links the first list to
 * the two backed-up lists. Every backed-up row gets a RoundSetupAction holding the callback, URL,
 * navigator and all four holders, and the two row kinds differ only in its last argument.
 */
package app.ui;

import com.prilara.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/**
 * Body of the shared-rounds section: the rounds shared with the group, the
 * group's members, the Nassau, Stableford and Skins boards, and the user's
 * backed-up rounds, each with a button.
 */
public final class SharedRoundsScreen implements R1.e_2 {
    /**
     * Handed to MainActivity.translate for every piece of bilingual text, to formatToPar, and into
     * every RoundSetupAction and ButtonContent2.
     */
    public final MainActivity activity;
    /**
     * Three states matter: null gives the load-failure text, an empty list gives the nobody-shared
     * text, and a non-empty list is drawn board by board and also supplies the shared ids that
     * split the backed-up rounds.
     */
    public final List<HoleBoard> sharedRounds;
    /**
     * Its getValue() is cast to List and isEmpty() is called on it directly, so the value must be
     * non-null whenever Content runs.
     */
    public final I.c0_2 groupMembers;
    /**
     * Its getValue() is cast to GroupBoards and may be null, which hides all three board sections;
     * it is read once per board kind.
     */
    public final I.c0_2 roundScores;
    /**
     * Its getValue() is a List of CloudRound or null; it is read twice, once for the unshared rows
     * and once for the shared ones.
     */
    public final I.c0_2 backedUpRounds;
    /**
     * Used only as a RoundSetupAction argument.
     */
    public final g2.d_2 shareCallback;
    /**
     * Used only as a RoundSetupAction argument and as part of the change check that decides when
     * that action is rebuilt.
     */
    public final String shareBaseUrl;
    /**
     * Used only as a RoundSetupAction argument.
     */
    public final CloudGroup navigator;
    /**
     * Read at the end of Content for the error line and also passed to each RoundSetupAction,
     * which receives the holder itself.
     */
    public final I.c0_2 errorMessage;

    /**
     * Stores each argument exactly as given, with no null checks; sharedRounds stays the same list
     * object the caller passed in.
     */
    public SharedRoundsScreen(MainActivity activity, List<HoleBoard> sharedRounds, I.c0_2 groupMembers, I.c0_2 roundScores, I.c0_2 backedUpRounds, g2.d_2 shareCallback, String shareBaseUrl, CloudGroup navigator, I.c0_2 errorMessage) {
        this.activity = activity;
        this.sharedRounds = sharedRounds;
        this.groupMembers = groupMembers;
        this.roundScores = roundScores;
        this.backedUpRounds = backedUpRounds;
        this.shareCallback = shareCallback;
        this.shareBaseUrl = shareBaseUrl;
        this.navigator = navigator;
        this.errorMessage = errorMessage;
    }

    /**
     * Casts obj to I.p_2 and obj2 to Number, so a caller passing other types fails with
     * ClassCastException. Always returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        I.p_2 it = (I.p_2) obj;
        // The arguments reach Content in the opposite order from j's own, with the int first and
        // the I.p_2 second.
        Content(((Number) obj2).intValue(), it);
        return kotlin.Unit.INSTANCE;
    }

    public final void Content(int $changed, I.p_2 it) {
        // Nothing is drawn when the low two bits of $changed equal 2 and it.B() returns true; only
        // it.P() runs. For example, $changed = 6 gives 6 & 3 = 2, while $changed = 7 gives 3 and
        // always takes the drawing branch.
        if (($changed & 3) == 2 && it.B()) {
            it.P();
        } else {
            // This plain modifier is the base for every padding and layout modifier below, so each
            // row starts from the same value.
            U.n_2 modifier = U.n_2.a;
            r.s_2 columnPolicy = r.q_2.a(r.j_2.c, U.b_2.p, it, 0);
            int compositeKeyHash = I.d_2.D(it);
            I.n0_2 localMap = it.x();
            U.q_2 materialized = U.a_2.d(it, modifier);
            t0.i_2 nodeConstructor = t0.j_2.a();
            // This it.X() is paired with the it.r() at the very end of Content, and everything the
            // method draws falls between the two.
            it.X();
            // it.A() chooses between it.l with the constructor from t0.j_2.a() and it.g0(); the
            // three I.d_2.Q calls that follow run in both cases.
            if (it.A()) {
                it.l(nodeConstructor);
            } else {
                it.g0();
            }
            I.d_2.Q(it, t0.j_2.c(), columnPolicy);
            I.d_2.Q(it, t0.j_2.e(), localMap);
            t0.h_2 updateBlock = t0.j_2.b();
            // A.k_2.o runs with the hash from I.d_2.D when it.A() is true or when it.K() no longer
            // equals that hash; otherwise it is skipped.
            if (it.A() || !Intrinsics.areEqual(it.K(), compositeKeyHash)) {
                A.k_2.o(compositeKeyHash, it, compositeKeyHash, updateBlock);
            }
            I.d_2.Q(it, t0.j_2.d(), materialized);
            // The intro note comes before any data-dependent part, so it appears even when
            // sharedRounds is null.
            F.i2_2.b(MainActivity.translate(activity, "Only rounds you share appear here. Sharing is per group and can be undone.",
                    "Aðeins hringir sem þú velur að deila birtast hér. Hægt er að hætta að deila hvenær sem er."),
                    null, ((F.e0_2) it.k(F.g0_2.a)).a(), N0.l_2.J(13), null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, it, 3072, 0, 131058);
            r.P_2 rowScope = r.P_2.a;
            U.h_2 centerVertically = U.b_2.n;
            // Stays null unless backedUpRounds holds a list, in which case the shared-backup rows
            // near the end are skipped entirely.
            Iterable sharedBackups = null;
            // Each branch sits between its own it.U and it.s with a distinct integer, so the two
            // message branches and the list branch are never mixed.
            if (sharedRounds == null) {
                it.U(1916720877);
                F.i2_2.b(MainActivity.translate(activity, "Shared rounds could not load.", "Ekki tókst að sækja deilda hringi."),
                        androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 8, 0.0F, 0.0F, 13), 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, it, 48, 0, 131068);
                it.s();
            } else if (sharedRounds.isEmpty()) {
                it.U(1916725929);
                F.i2_2.b(MainActivity.translate(activity, "Nobody has shared a round yet.", "Enginn hefur deilt hring enn."),
                        androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 8, 0.0F, 0.0F, 13), 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, it, 48, 0, 131068);
                it.s();
            } else {
                it.U(-710857768);
                // Each HoleBoard gives a title from its hole count, for example 9 becomes "9
                // holes", followed by one row per entry in its rounds.
                for (HoleBoard board : sharedRounds) {
                    String title = MainActivity.translate(activity, board.holes + " holes", board.holes + " holur");
                    H0.A_2 semiBold = a.a_2.K();
                    long titleSize = N0.l_2.J(14);
                    F.i2_2.b(title, androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 10, 0.0F, 0.0F, 13), 0L, titleSize, null,
                            semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 199728, 0, 131028);
                    // Every it.U in this method is matched by an it.s on every path, including the
                    // branches where nothing is drawn between them.
                    it.U(1916741346);
                    int index = 0;
                    for (Object item : board.rounds) {
                        // Rows are numbered from 1: the first round has index 0 and position 1, so
                        // its label starts with "1. ".
                        int position = index + 1;
                        // index only increases from 0, so it can fall below zero only by
                        // overflowing past Integer.MAX_VALUE; only in that case is F1.n_2.n0()
                        // reached.
                        if (index < 0) {
                            F1.n_2.n0();
                        }
                        // The cast requires every item in rounds to be a SharedRound, or a
                        // ClassCastException is thrown mid-pass.
                        SharedRound round = (SharedRound) item;
                        // Each row repeats the sequence used for the outer block: it.X, it.l or
                        // it.g0, three I.d_2.Q calls and the conditional A.k_2.o, closed by
                        // it.r(); the same copy appears in every row loop below.
                        U.q_2 rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c(modifier),
                                0.0F, 6, 0.0F, 0.0F, 13);
                        r.O_2 rowPolicy = r.N_2.a(r.j_2.a, centerVertically, it, 48);
                        int rowHash = I.d_2.D(it);
                        I.n0_2 rowLocalMap = it.x();
                        U.q_2 rowMaterialized = U.a_2.d(it, rowModifier);
                        t0.i_2 rowConstructor = t0.j_2.a();
                        it.X();
                        if (it.A()) {
                            it.l(rowConstructor);
                        } else {
                            it.g0();
                        }
                        I.d_2.Q(it, t0.j_2.c(), rowPolicy);
                        I.d_2.Q(it, t0.j_2.e(), rowLocalMap);
                        t0.h_2 rowUpdateBlock = t0.j_2.b();
                        if (it.A() || !Intrinsics.areEqual(it.K(), rowHash)) {
                            A.k_2.o(rowHash, it, rowHash, rowUpdateBlock);
                        }
                        I.d_2.Q(it, t0.j_2.d(), rowMaterialized);
                        // Builds the label as position, player and course joined with ". " and " ·
                        // ", for example "2. <player> · <course>".
                        F.i2_2.b(position + ". " + round.player + " · " + round.courseName, r.P_2.a(rowScope, modifier, 1.0F), 0L, N0.l_2.J(14), null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 3072, 0, 131060);
                        Number toPar = round.toPar;
                        it.U(567974872);
                        // A null toPar shows no score-to-par text at all, and the it.U and it.s
                        // pair around this check keeps that choice grouped.
                        if (toPar != null) {
                            String formatToPar = MainActivity.formatToPar(toPar.intValue(), activity);
                            long color = ((F.e0_2) it.k(F.g0_2.a)).a;
                            long textSize = N0.l_2.J(13);
                            F.i2_2.b(formatToPar, androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 0.0F, 8, 0.0F, 11), color, textSize,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 3120, 0,
                                    131056);
                        }
                        it.s();
                        // The total is shown through String.valueOf, after the toPar text when
                        // there is one.
                        String total = String.valueOf(round.total);
                        F.i2_2.b(total, null, 0L, 0L, null, a.a_2.K(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, it, 196608, 0, 131038);
                        it.r();
                        index = position;
                    }
                    it.s();
                }
                it.s();
            }
            // The members heading and list appear only when the members list is non-empty; the
            // it.U and it.s pair wraps the check either way.
            it.U(1916769274);
            I.c0_2 groupMembers = this.groupMembers;
            boolean noMembers = ((List) groupMembers.getValue()).isEmpty();
            I.W_2 emptyValue = I.l_2.a;
            if (!noMembers) {
                String inGroup = MainActivity.translate(activity, "In this group", "Í þessum hópi");
                H0.A_2 semiBold = a.a_2.K();
                long titleSize = N0.l_2.J(14);
                F.i2_2.b(inGroup, androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 12, 0.0F, 0.0F, 13), 0L, titleSize, null, semiBold,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 199728, 0, 131028);
                List members = (List) groupMembers.getValue();
                it.U(1916776257);
                // A TextTransforms(10) is created and passed to it.d0 only when it.K() returns
                // I.l_2.a; later passes reuse whatever it.K() returns.
                Object remembered = it.K();
                if (remembered == emptyValue) {
                    remembered = new TextTransforms(10);
                    it.d0(remembered);
                }
                R1.c_2 memberLabel = (R1.c_2) remembered;
                it.s();
                // Members are joined with ", " by F1.m_2.B0, with memberLabel passed along with
                // them.
                F.i2_2.b(F1.m_2.B0(members, ", ", null, null, memberLabel, 30), null, ((F.e0_2) it.k(F.g0_2.a)).a(), N0.l_2.J(13),
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 3072, 0, 131058);
            }
            it.s();
            I.c0_2 roundScores = this.roundScores;
            // A null GroupBoards or a null Nassau list skips this section, but the it.U and it.s
            // pair at 183 and 240 still runs.
            GroupBoards boards = (GroupBoards) roundScores.getValue();
            Iterable nassauBoards;
            if (boards != null) {
                nassauBoards = boards.getNassau();
            } else {
                nassauBoards = null;
            }
            it.U(1916781280);
            if (nassauBoards != null) {
                for (NassauBoard board : (Iterable<NassauBoard>) nassauBoards) {
                    String title = "Nassau · " + board.getCourseName();
                    H0.A_2 semiBold = a.a_2.K();
                    long titleSize = N0.l_2.J(14);
                    F.i2_2.b(title, androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 12, 0.0F, 0.0F, 13), 0L, titleSize, null, semiBold,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 199728, 0, 131028);
                    // The board's players are joined with " · " under the Nassau title.
                    F.i2_2.b(F1.m_2.B0(board.getPlayers(), " · ", null, null, null, 62), null, ((F.e0_2) it.k(F.g0_2.a)).a(),
                            N0.l_2.J(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 3072, 0,
                            131058);
                    it.U(1916791279);
                    // The cast requires getSegments() to return an ArrayList; any other list type
                    // throws ClassCastException here.
                    for (NassauSegment2 segment : (ArrayList<NassauSegment2>) board.getSegments()) {
                        String segmentName = segment.getSegment();
                        String label;
                        // "front" and "back" pick their own labels, and any other segment name,
                        // including null since Intrinsics.areEqual accepts null, is labelled as
                        // the full round.
                        if (Intrinsics.areEqual(segmentName, "front")) {
                            label = MainActivity.translate(activity, "Front nine", "Fyrri 9");
                        } else if (Intrinsics.areEqual(segmentName, "back")) {
                            label = MainActivity.translate(activity, "Back nine", "Seinni 9");
                        } else {
                            label = MainActivity.translate(activity, "Full round", "Alls 18 holur");
                        }
                        U.q_2 rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c(modifier),
                                0.0F, 6, 0.0F, 0.0F, 13);
                        r.O_2 rowPolicy = r.N_2.a(r.j_2.a, centerVertically, it, 48);
                        int rowHash = I.d_2.D(it);
                        I.n0_2 rowLocalMap = it.x();
                        U.q_2 rowMaterialized = U.a_2.d(it, rowModifier);
                        t0.i_2 rowConstructor = t0.j_2.a();
                        it.X();
                        if (it.A()) {
                            it.l(rowConstructor);
                        } else {
                            it.g0();
                        }
                        I.d_2.Q(it, t0.j_2.c(), rowPolicy);
                        I.d_2.Q(it, t0.j_2.e(), rowLocalMap);
                        t0.h_2 rowUpdateBlock = t0.j_2.b();
                        if (it.A() || !Intrinsics.areEqual(it.K(), rowHash)) {
                            A.k_2.o(rowHash, it, rowHash, rowUpdateBlock);
                        }
                        I.d_2.Q(it, t0.j_2.d(), rowMaterialized);
                        // Each segment row shows its label, then the strokes joined with " – ",
                        // with the winner text on the right.
                        F.i2_2.b(label + " · " + F1.m_2.B0(segment.getStrokes(), " – ", null, null, null, 62),
                                r.P_2.a(rowScope, modifier, 1.0F), 0L, N0.l_2.J(14), null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, it, 3072, 0, 131060);
                        String winner = segment.getWinner();
                        // A null winner is shown as "Halved"; any non-null name is shown as it is.
                        if (winner == null) {
                            winner = MainActivity.translate(activity, "Halved", "Jafnt");
                        }
                        H0.A_2 winnerWeight = a.a_2.K();
                        F.i2_2.b(winner, null, 0L, N0.l_2.J(14), null, winnerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, it, 199680, 0, 131030);
                        it.r();
                    }
                    it.s();
                }
            }
            it.s();
            it.U(1916815538);
            // GroupBoards is read again from roundScores rather than reusing boards, so this
            // section uses whatever getValue() returns at this point.
            GroupBoards stablefordScores = (GroupBoards) roundScores.getValue();
            Iterable stablefordBoards;
            if (stablefordScores != null) {
                stablefordBoards = stablefordScores.getStableford();
            } else {
                stablefordBoards = null;
            }
            // When there is no Stableford or Skins list, F1.u_2.d is iterated instead, so the loop
            // bodies need no null checks.
            Iterable emptyList = F1.u_2.d;
            for (Iterator it4 = (stablefordBoards == null ? emptyList : stablefordBoards).iterator(); it4.hasNext();) {
                StablefordBoard board = (StablefordBoard) it4.next();
                String title = "Stableford · " + board.getCourseName();
                H0.A_2 semiBold = a.a_2.K();
                long titleSize = N0.l_2.J(14);
                F.i2_2.b(title, androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 12, 0.0F, 0.0F, 13), 0L, titleSize, null, semiBold,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 199728, 0, 131028);
                // par goes into both language variants of the rule line, for example "Par 72.".
                int par = board.par;
                F.i2_2.b(MainActivity.translate(activity, "Two points for a par, more for better, never below zero. Par " + par + ".",
                        "Punktakeppni: 2 punktar fyrir par, meira fyrir betra skor. Par " + par + "."), null,
                        ((F.e0_2) it.k(F.g0_2.a)).a(), N0.l_2.J(12), null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, it, 3072, 0, 131058);
                it.U(1916829598);
                for (StablefordStanding standing : (ArrayList<StablefordStanding>) board.getStandings()) {
                    U.q_2 rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c(modifier),
                            0.0F, 6, 0.0F, 0.0F, 13);
                    r.O_2 rowPolicy = r.N_2.a(r.j_2.a, centerVertically, it, 48);
                    int rowHash = I.d_2.D(it);
                    I.n0_2 rowLocalMap = it.x();
                    U.q_2 rowMaterialized = U.a_2.d(it, rowModifier);
                    t0.i_2 rowConstructor = t0.j_2.a();
                    it.X();
                    if (it.A()) {
                        it.l(rowConstructor);
                    } else {
                        it.g0();
                    }
                    I.d_2.Q(it, t0.j_2.c(), rowPolicy);
                    I.d_2.Q(it, t0.j_2.e(), rowLocalMap);
                    t0.h_2 rowUpdateBlock = t0.j_2.b();
                    if (it.A() || !Intrinsics.areEqual(it.K(), rowHash)) {
                        A.k_2.o(rowHash, it, rowHash, rowUpdateBlock);
                    }
                    I.d_2.Q(it, t0.j_2.d(), rowMaterialized);
                    F.i2_2.b(standing.getPlayer(), r.P_2.a(rowScope, modifier, 1.0F), 0L, N0.l_2.J(14), null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, it, 3072, 0, 131060);
                    // The points total is shown with a unit, for example 7 becomes "7 pts".
                    int points = standing.points;
                    String format = MainActivity.translate(activity, points + " pts", points + " p");
                    F.i2_2.b(format, null, 0L, 0L, null, a.a_2.K(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            it, 196608, 0, 131038);
                    it.r();
                }
                it.s();
            }
            it.s();
            it.U(1916844432);
            GroupBoards skinsScores = (GroupBoards) roundScores.getValue();
            Iterable skinsBoards;
            if (skinsScores != null) {
                skinsBoards = skinsScores.getSkins();
            } else {
                skinsBoards = null;
            }
            for (Iterator it3 = (skinsBoards != null ? skinsBoards : emptyList).iterator(); it3.hasNext();) {
                SkinsBoard board = (SkinsBoard) it3.next();
                String title = "Skins · " + board.getCourseName();
                H0.A_2 semiBold = a.a_2.K();
                long titleSize = N0.l_2.J(14);
                F.i2_2.b(title, androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 12, 0.0F, 0.0F, 13), 0L, titleSize, null, semiBold,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 199728, 0, 131028);
                F.i2_2.b(MainActivity.translate(activity, "Lowest score on a hole wins it. Tied holes carry to the next.",
                        "Lægsta skor á holu vinnur hana. Við jafntefli geymist skinnið í potti fyrir næstu holu."),
                        null, ((F.e0_2) it.k(F.g0_2.a)).a(), N0.l_2.J(12), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, it, 3072, 0, 131058);
                it.U(1916858046);
                // The same ArrayList precondition applies to the Skins standings as to the Nassau
                // segments and Stableford standings.
                for (SkinsStanding standing : (ArrayList<SkinsStanding>) board.getStandings()) {
                    U.q_2 rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c(modifier),
                            0.0F, 6, 0.0F, 0.0F, 13);
                    r.O_2 rowPolicy = r.N_2.a(r.j_2.a, centerVertically, it, 48);
                    int rowHash = I.d_2.D(it);
                    I.n0_2 rowLocalMap = it.x();
                    U.q_2 rowMaterialized = U.a_2.d(it, rowModifier);
                    t0.i_2 rowConstructor = t0.j_2.a();
                    it.X();
                    if (it.A()) {
                        it.l(rowConstructor);
                    } else {
                        it.g0();
                    }
                    I.d_2.Q(it, t0.j_2.c(), rowPolicy);
                    I.d_2.Q(it, t0.j_2.e(), rowLocalMap);
                    t0.h_2 rowUpdateBlock = t0.j_2.b();
                    if (it.A() || !Intrinsics.areEqual(it.K(), rowHash)) {
                        A.k_2.o(rowHash, it, rowHash, rowUpdateBlock);
                    }
                    I.d_2.Q(it, t0.j_2.d(), rowMaterialized);
                    F.i2_2.b(standing.getPlayer(), r.P_2.a(rowScope, modifier, 1.0F), 0L, N0.l_2.J(14), null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, it, 3072, 0, 131060);
                    String format3 = String.valueOf(standing.getSkins());
                    F.i2_2.b(format3, null, 0L, 0L, null, a.a_2.K(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            it, 196608, 0, 131038);
                    it.r();
                }
                it.s();
                it.U(1916869962);
                // The pot line appears only for a positive carried count; for example 3 gives "3
                // still in the pot", while 0 or any negative value shows nothing.
                int carried = board.carried;
                if (carried > 0) {
                    String format = MainActivity.translate(activity, carried + " still in the pot", carried + " geymt í potti");
                    long color = ((F.e0_2) it.k(F.g0_2.a)).a();
                    long textSize = N0.l_2.J(13);
                    F.i2_2.b(format, androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 6, 0.0F, 0.0F, 13), color, textSize, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 3120, 0, 131056);
                }
                it.s();
            }
            it.s();
            // Ids of every round that has already been shared with the group.
            Set sharedIds;
            // A null sharedRounds, the load-failure case, takes F1.w_2.d as the id set instead of
            // collecting any ids.
            if (sharedRounds != null) {
                ArrayList ids = new ArrayList<>();
                Iterator iterator = sharedRounds.iterator();
                while (iterator.hasNext()) {
                    ArrayList rounds = ((HoleBoard) iterator.next()).rounds;
                    // The int from F1.o_2.o0 only sets the initial capacity of the ArrayList, so
                    // roundIds starts empty and is filled by the loop below.
                    ArrayList roundIds = new ArrayList<>(F1.o_2.o0(rounds));
                    for (SharedRound round : (ArrayList<SharedRound>) rounds) {
                        roundIds.add(round.getRoundId());
                    }
                    // Each board's ids are added to ids in turn; F1.m_2.S0 then gives a Set, so a
                    // roundId that appears on several boards counts once.
                    F1.s_2.q0(roundIds, ids);
                }
                sharedIds = F1.m_2.S0(ids);
            } else {
                sharedIds = F1.w_2.d;
            }
            I.c0_2 backedUpRounds = this.backedUpRounds;
            // A null list here leaves unsharedRounds null and skips the whole unshared block,
            // heading included.
            Iterable backedUp = (List) backedUpRounds.getValue();
            List unsharedRounds;
            if (backedUp != null) {
                ArrayList notShared = new ArrayList<>();
                for (Object item : backedUp) {
                    // Each item must be a CloudRound; it is kept only when its roundId is absent
                    // from sharedIds.
                    if (!sharedIds.contains(((CloudRound) item).roundId)) {
                        notShared.add(item);
                    }
                }
                // The filtered list goes to F1.m_2.M0 together with the number 5, and the rows
                // below iterate the result.
                unsharedRounds = F1.m_2.M0(5, notShared);
            } else {
                unsharedRounds = null;
            }
            it.U(1916883361);
            g2.d_2 shareCallback = this.shareCallback;
            String shareBaseUrl = this.shareBaseUrl;
            CloudGroup navigator = this.navigator;
            I.c0_2 errorMessage = this.errorMessage;
            if (unsharedRounds != null) {
                it.U(1916883688);
                // The heading appears only when there is at least one unshared round; an empty
                // list gives neither heading nor rows.
                if (!unsharedRounds.isEmpty()) {
                    String translate = MainActivity.translate(activity, "Share one of your backed-up rounds",
                            "Deildu einum af afrituðum hringjum þínum");
                    H0.A_2 semiBold = a.a_2.K();
                    long titleSize = N0.l_2.J(14);
                    F.i2_2.b(translate, androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 12, 0.0F, 0.0F, 13), 0L, titleSize, null,
                            semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 199728, 0, 131028);
                }
                it.s();
                it.U(1916891717);
                for (CloudRound round : (List<CloudRound>) unsharedRounds) {
                    U.q_2 rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c(modifier),
                            0.0F, 6, 0.0F, 0.0F, 13);
                    r.O_2 rowPolicy = r.N_2.a(r.j_2.a, centerVertically, it, 48);
                    int rowHash = I.d_2.D(it);
                    I.n0_2 rowLocalMap = it.x();
                    U.q_2 rowMaterialized = U.a_2.d(it, rowModifier);
                    t0.i_2 rowConstructor = t0.j_2.a();
                    it.X();
                    if (it.A()) {
                        it.l(rowConstructor);
                    } else {
                        it.g0();
                    }
                    I.d_2.Q(it, t0.j_2.c(), rowPolicy);
                    I.d_2.Q(it, t0.j_2.e(), rowLocalMap);
                    t0.h_2 rowUpdateBlock = t0.j_2.b();
                    if (it.A() || !Intrinsics.areEqual(it.K(), rowHash)) {
                        A.k_2.o(rowHash, it, rowHash, rowUpdateBlock);
                    }
                    I.d_2.Q(it, t0.j_2.d(), rowMaterialized);
                    F.i2_2.b(round.courseName + " · " + F1.l_2.p0(round.scores), r.P_2.a(rowScope, modifier, 1.0F), 0L, N0.l_2.J(14), null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 3072, 0, 131060);
                    it.U(568116923);
                    // Uses the non-short-circuit |, so every it.h and it.f call runs on each pass
                    // even after one has returned true; with || the later calls would be skipped.
                    boolean changed = it.h(shareCallback) | it.f("https://rounds.example") | it.f(shareBaseUrl) | it.f(navigator) | it.h(round)
                            | it.f(errorMessage) | it.h(activity) | it.f(roundScores) | it.f(groupMembers) | it.f(backedUpRounds);
                    Object onClick = it.K();
                    // The action is rebuilt when any of the checks reported a change or when
                    // it.K() returns I.l_2.a, and it.d0 stores the new one.
                    if (changed || onClick == emptyValue) {
                        onClick = new RoundSetupAction(shareCallback, activity, shareBaseUrl, navigator, round, errorMessage, roundScores, groupMembers, backedUpRounds, 0);
                        it.d0(onClick);
                    }
                    R1.a_2 action = (R1.a_2) onClick;
                    it.s();
                    // The button gets the stored action and content built from ButtonContent2 with
                    // 17, while the shared rows below use 18.
                    F.G1_2.i(action, androidx.compose.foundation.layout.c_2.f(modifier, 48, 0.0F, 2), false, null, null, null,
                            null, null, null, Q.f_2.b(919507874, new ButtonContent2(17, activity), it), it, 805306416, 508);
                    it.r();
                }
                it.s();
            }
            it.s();
            // backedUpRounds is read a second time here, so this list can differ from the one
            // filtered above if the value changed in between.
            Iterable backedUpAgain = (List) backedUpRounds.getValue();
            if (backedUpAgain != null) {
                ArrayList shared = new ArrayList<>();
                for (Object item : backedUpAgain) {
                    // This is the inverse of the earlier filter, keeping rounds whose roundId is
                    // in sharedIds, and it has no heading and no F1.m_2.M0 step.
                    if (sharedIds.contains(((CloudRound) item).roundId)) {
                        shared.add(item);
                    }
                }
                sharedBackups = shared;
            }
            it.U(1916915755);
            if (sharedBackups != null) {
                for (CloudRound round : (Iterable<CloudRound>) sharedBackups) {
                    U.q_2 rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c(modifier),
                            0.0F, 6, 0.0F, 0.0F, 13);
                    r.O_2 rowPolicy = r.N_2.a(r.j_2.a, centerVertically, it, 48);
                    int rowHash = I.d_2.D(it);
                    I.n0_2 rowLocalMap = it.x();
                    U.q_2 rowMaterialized = U.a_2.d(it, rowModifier);
                    t0.i_2 rowConstructor = t0.j_2.a();
                    it.X();
                    if (it.A()) {
                        it.l(rowConstructor);
                    } else {
                        it.g0();
                    }
                    I.d_2.Q(it, t0.j_2.c(), rowPolicy);
                    I.d_2.Q(it, t0.j_2.e(), rowLocalMap);
                    t0.h_2 rowUpdateBlock = t0.j_2.b();
                    if (it.A() || !Intrinsics.areEqual(it.K(), rowHash)) {
                        A.k_2.o(rowHash, it, rowHash, rowUpdateBlock);
                    }
                    I.d_2.Q(it, t0.j_2.d(), rowMaterialized);
                    F.i2_2.b(round.courseName + " · " + F1.l_2.p0(round.scores), r.P_2.a(rowScope, modifier, 1.0F), 0L, N0.l_2.J(14), null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 3072, 0, 131060);
                    it.U(-1684574421);
                    boolean changed = it.h(shareCallback) | it.f("https://rounds.example") | it.f(shareBaseUrl) | it.f(navigator) | it.h(round)
                            | it.f(errorMessage) | it.h(activity) | it.f(roundScores) | it.f(groupMembers) | it.f(backedUpRounds);
                    Object onClick = it.K();
                    if (changed || onClick == emptyValue) {
                        // 1 here against 0 in the unshared rows; keep the two in step if the
                        // RoundSetupAction arguments change.
                        onClick = new RoundSetupAction(shareCallback, activity, shareBaseUrl, navigator, round, errorMessage, roundScores, groupMembers, backedUpRounds, 1);
                        it.d0(onClick);
                    }
                    R1.a_2 action = (R1.a_2) onClick;
                    it.s();
                    // The same button call as in the unshared rows, except that ButtonContent2
                    // gets 18 and the action was built with 1.
                    F.G1_2.i(action, androidx.compose.foundation.layout.c_2.f(modifier, 48, 0.0F, 2), false, null, null, null,
                            null, null, null, Q.f_2.b(1654832449, new ButtonContent2(18, activity), it), it, 805306416, 508);
                    it.r();
                }
            }
            // The same errorMessage holder is used here as an I.S0_2.
            I.S0_2 errorState = errorMessage;
            it.s();
            it.U(1916937786);
            // getValue() is cast to String and passed to a2.f_2.k0; the error line is drawn only
            // when that call returns false, below everything else.
            if (!a2.f_2.k0((String) errorState.getValue())) {
                String error = (String) errorState.getValue();
                long color = ((F.e0_2) it.k(F.g0_2.a)).a();
                F.i2_2.b(error, androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 8, 0.0F, 0.0F, 13), color, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 48, 0, 131064);
            }
            it.s();
            it.r();
        }
    }
}
