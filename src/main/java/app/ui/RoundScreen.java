/*
 * Renders one completed round shared by a player as a two-argument composable lambda taking the
 * composer and its change flags. A full-width column holds, in order, a header row with the
 * player's name and photo, the completion date and, for the round's owner, a block opened through
 * the visible state. Next come a banner row with title, course name, hole count and a ScoreLabel
 * card, then an optional strokes-and-par block, an action row with three reaction entries and a
 * members toggle and count, an expand entry, and the member list gated on expanded.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.text.DateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

/**
 * Captures everything j reads; the fields are final and set only in the constructor.
 */
public final class RoundScreen implements R1.e_2 {
    public final boolean busy;
    public final boolean icelandic;
    /**
     * Declared as Object but cast to Collection and List inside j, so anything other than a List
     * fails with ClassCastException.
     */
    public final Object members;
    /**
     * getString is used for full_name and id, so the player JSON must carry both or a
     * JSONException surfaces from j.
     */
    public final JSONObject player;
    public final String playerId;
    /**
     * Only course_name is read with getString; completed_at, holes, scores and par use opt reads
     * that fall back to 0 or null.
     */
    public final JSONObject round;
    public final F.e0_2 theme;
    /**
     * Boolean state: its value selects whether the member list is shown and, while false with
     * members present, adds an extra expand entry.
     */
    public final I.c0_2 expanded;
    public final R1.a_2 onClick;
    /**
     * Boolean state read as the open flag of the owner-only block and wrapped by StateUpdateAction
     * with codes 13 and 14.
     */
    public final I.c0_2 visible;
    public final R1.g_2 onAction;
    public final String source;
    /**
     * Not read here; only forwarded to PlayerListContent.
     */
    public final I.c0_2 dialogState;

    /**
     * Stores all thirteen arguments unchanged, with no null checks.
     */
    public RoundScreen(F.e0_2 theme, JSONObject round, boolean icelandic, List members, I.c0_2 expanded,
            JSONObject player, String playerId, R1.a_2 onClick, I.c0_2 visible, R1.g_2 onAction, String source,
            boolean busy, I.c0_2 dialogState) {
        this.theme = theme;
        this.round = round;
        this.icelandic = icelandic;
        this.members = members;
        this.expanded = expanded;
        this.player = player;
        this.playerId = playerId;
        this.onClick = onClick;
        this.visible = visible;
        this.onAction = onAction;
        this.source = source;
        this.busy = busy;
        this.dialogState = dialogState;
    }

    @Override
    public final Object j(Object first, Object second) {
        try {
            I.p_2 composer = (I.p_2) first;
            // When the low two bits of the change flags equal 2 and composer.B() returns true, the
            // else branch calls composer.P() and builds nothing; flags 0, 1 or 3, or B() false,
            // run the whole body.
            if ((((Number) second).intValue() & 3) != 2 || !composer.B()) {
                U.n_2 modifier = U.n_2.a;
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                r.d_2 verticalArrangement = r.j_2.c;
                U.g_2 horizontalAlignment = U.b_2.p;
                // Each node below gathers its measure policy, the composer.P hash, the current
                // locals and its modifier before composer.X() starts it.
                r.s_2 columnPolicy = r.q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                int columnHash = composer.P;
                I.n0_2 columnLocals = composer.m();
                U.q_2 columnModifier = U.a_2.d(composer, fillWidth);
                t0.i_2 createNode = t0.j_2.b;
                // Create a new layout node while inserting, otherwise reuse the existing one
                composer.X();
                if (composer.O) {
                    composer.l(createNode);
                } else {
                    composer.g0();
                }
                // Every node in this method applies its updates in the same order: measure policy,
                // locals, hash, modifier; keep that order when adding nodes.
                t0.h_2 setMeasurePolicy = t0.j_2.f;
                I.d_2.Q(composer, setMeasurePolicy, columnPolicy);
                t0.h_2 setLocals = t0.j_2.e;
                I.d_2.Q(composer, setLocals, columnLocals);
                t0.h_2 setHash = t0.j_2.g;
                // The hash is written only while inserting or when the value stored in K() differs
                // from columnHash, so an unchanged recomposition skips the write.
                if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                    A.k_2.o(columnHash, composer, columnHash, setHash);
                }
                t0.h_2 setModifier = t0.j_2.d;
                I.d_2.Q(composer, setModifier, columnModifier);
                // Shared spacing values reused by later paddings: large 16, small 8, medium 12.
                float large = 16;
                float small = 8;
                float medium = 12;
                U.q_2 headerPadding = androidx.compose.foundation.layout.b_2.j(fillWidth, large, large, small, medium);
                U.h_2 centerVertically = U.b_2.n;
                r.b_2 horizontalArrangement = r.j_2.a;
                r.O_2 headerPolicy = r.N_2.a(horizontalArrangement, centerVertically, composer, 48);
                int headerHash = composer.P;
                I.n0_2 headerLocals = composer.m();
                U.q_2 headerModifier = U.a_2.d(composer, headerPadding);
                composer.X();
                if (composer.O) {
                    composer.l(createNode);
                } else {
                    composer.g0();
                }
                I.d_2.Q(composer, setMeasurePolicy, headerPolicy);
                I.d_2.Q(composer, setLocals, headerLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), headerHash)) {
                    A.k_2.o(headerHash, composer, headerHash, setHash);
                }
                I.d_2.Q(composer, setModifier, headerModifier);
                r.P_2 rowScope = r.P_2.a;
                JSONObject player = this.player;
                // A missing full_name throws here; a missing photo passes optString's default to
                // F1.z_2.i.
                String fullName = player.getString("full_name");
                String photo = player.optString("photo");
                F1.z_2.i(fullName, photo, null, composer, 0, 4);
                U.q_2 detailsPadding = androidx.compose.foundation.layout.b_2.k(r.P_2.a(rowScope, modifier, 1.0F), 10,
                        0.0F, 0.0F, 0.0F, 14);
                r.s_2 detailsPolicy = r.q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                int detailsHash = composer.P;
                I.n0_2 detailsLocals = composer.m();
                U.q_2 detailsModifier = U.a_2.d(composer, detailsPadding);
                composer.X();
                if (composer.O) {
                    composer.l(createNode);
                } else {
                    composer.g0();
                }
                I.d_2.Q(composer, setMeasurePolicy, detailsPolicy);
                I.d_2.Q(composer, setLocals, detailsLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), detailsHash)) {
                    A.k_2.o(detailsHash, composer, detailsHash, setHash);
                }
                I.d_2.Q(composer, setModifier, detailsModifier);
                float none = 0;
                r.J_2 noPadding = new r.J_2(none, none, none, none);
                U.q_2 nameModifier = androidx.compose.foundation.layout.c_2.f(modifier, 32, 0.0F, 2);
                F.e0_2 theme = this.theme;
                Q.a_2 nameContent = Q.f_2.b(-1837198312, new RowContent(5, player, theme), composer);
                F.G1_2.i(onClick, nameModifier, false, null, null, null, null, noPadding, null, nameContent, composer,
                        817889328, 380);
                boolean icelandic = this.icelandic;
                JSONObject round = this.round;
                // Style 2 is DateFormat.MEDIUM; the locale is Icelandic (is) when the flag is set,
                // otherwise English. completed_at is taken as epoch milliseconds, and a missing
                // value gives 0, the epoch instant itself.
                String completedDate = DateFormat.getDateInstance(2, icelandic ? Locale.forLanguageTag("is") : Locale.ENGLISH)
                        .format(new Date(round.optLong("completed_at")));
                long dateSize = N0.l_2.J(12);
                F.i2_2.b(completedDate, null, theme.s, dateSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3072, 0, 131058);
                composer.p(true);
                // Group around the owner check; it stays open through the owner-only block and is
                // closed by the p(false) just before the header row's p(true).
                composer.U(1012452733);
                String ownerId = player.getString("id");
                String currentPlayerId = playerId;
                // Ownership is a plain string match between the player's id and playerId; a null
                // playerId never matches, so the block is left out.
                boolean isOwner = Intrinsics.areEqual(ownerId, currentPlayerId);
                // empty is the marker K() returns for a slot not yet written; each cached callback
                // below is built only on that marker or, where checked, a changed input.
                I.W_2 empty = I.l_2.a;
                R1.g_2 onAction = this.onAction;
                String source = this.source;
                // Only the owner of the round gets the options menu
                if (isOwner) {
                    r0.F_2 boxPolicy = r.n_2.e(U.b_2.d, false);
                    int boxHash = composer.P;
                    I.n0_2 boxLocals = composer.m();
                    U.q_2 boxModifier = U.a_2.d(composer, modifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(createNode);
                    } else {
                        composer.g0();
                    }
                    I.d_2.Q(composer, setMeasurePolicy, boxPolicy);
                    I.d_2.Q(composer, setLocals, boxLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
                        A.k_2.o(boxHash, composer, boxHash, setHash);
                    }
                    I.d_2.Q(composer, setModifier, boxModifier);
                    composer.U(2031993458);
                    // Created once, when K() yields the empty marker, then stored with d0 and
                    // reused; no composer.f check on visible forces a rebuild, unlike the expanded
                    // callbacks.
                    Object rememberedOpen = composer.K();
                    I.c0_2 visible = this.visible;
                    if (rememberedOpen == empty) {
                        rememberedOpen = new StateUpdateAction(visible, 13);
                        composer.d0(rememberedOpen);
                    }
                    R1.a_2 openMenu = (R1.a_2) rememberedOpen;
                    composer.p(false);
                    F.G1_2.g(openMenu, null, false, null, null, Q.f_2.b(1552878947, new PlaceholderLabels(10, icelandic), composer),
                            composer, 196614, 30);
                    // Unboxed from visible each pass; a null value would throw
                    // NullPointerException.
                    boolean menuVisible = (Boolean) visible.getValue();
                    composer.U(2031997651);
                    Object rememberedClose = composer.K();
                    if (rememberedClose == empty) {
                        rememberedClose = new StateUpdateAction(visible, 14);
                        composer.d0(rememberedClose);
                    }
                    R1.a_2 closeMenu = (R1.a_2) rememberedClose;
                    composer.p(false);
                    F.r_2.a(menuVisible, closeMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                            Q.f_2.b(227205419, new HomeScreenContent(onAction, source, icelandic, visible, 3), composer),
                            composer, 48, 48);
                    composer.p(true);
                }
                // Closes the owner group; the following p(true) ends the header row started above.
                composer.p(false);
                composer.p(true);
                A1.a_2 bannerShape = b0.N_2.a;
                U.q_2 bannerPadding = androidx.compose.foundation.layout.b_2.g(
                        androidx.compose.foundation.a_2.b(fillWidth, theme.I, bannerShape), large);
                r.O_2 bannerPolicy = r.N_2.a(horizontalArrangement, centerVertically, composer, 48);
                int bannerHash = composer.P;
                I.n0_2 bannerLocals = composer.m();
                U.q_2 bannerModifier = U.a_2.d(composer, bannerPadding);
                composer.X();
                if (composer.O) {
                    composer.l(createNode);
                } else {
                    composer.g0();
                }
                I.d_2.Q(composer, setMeasurePolicy, bannerPolicy);
                I.d_2.Q(composer, setLocals, bannerLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), bannerHash)) {
                    A.k_2.o(bannerHash, composer, bannerHash, setHash);
                }
                I.d_2.Q(composer, setModifier, bannerModifier);
                U.q_2 titlesWeight = r.P_2.a(rowScope, modifier, 1.0F);
                r.s_2 titlesPolicy = r.q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                int titlesHash = composer.P;
                I.n0_2 titlesLocals = composer.m();
                U.q_2 titlesModifier = U.a_2.d(composer, titlesWeight);
                composer.X();
                if (composer.O) {
                    composer.l(createNode);
                } else {
                    composer.g0();
                }
                I.d_2.Q(composer, setMeasurePolicy, titlesPolicy);
                I.d_2.Q(composer, setLocals, titlesLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), titlesHash)) {
                    A.k_2.o(titlesHash, composer, titlesHash, setHash);
                }
                I.d_2.Q(composer, setModifier, titlesModifier);
                String title = icelandic ? "HRING LOKI\u00d0" : "ROUND COMPLETE";
                long titleSize = N0.l_2.J(10);
                long titleSpacing = N0.l_2.J(1);
                H0.A_2 titleWeight = H0.A_2.l;
                F.i2_2.b(title, null, theme.a, titleSize, null, titleWeight, null, titleSpacing, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 12782592, 0, 130898);
                String courseName = round.getString("course_name");
                H0.s_2 courseFont = AppFonts.heading;
                H0.A_2 courseWeight = H0.A_2.j;
                long courseSize = N0.l_2.J(23);
                long courseLineHeight = N0.l_2.J(27);
                F.i2_2.b(courseName, androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, 5, 1), 0L, courseSize, null,
                        courseWeight, courseFont, 0L, null, null, courseLineHeight, 0, false, 0, 0, null, null, composer,
                        199728, 6, 129940);
                // Both texts are built each pass; holes comes from optInt, so 18 gives "18 holes ·
                // shared with friends" and a missing value gives "0 holes · ...".
                String holesEnglish = round.optInt("holes") + " holes \u00b7 shared with friends";
                String holesIcelandic = round.optInt("holes") + " holur \u00b7 deilt me\u00f0 vinum";
                String holesText = !icelandic ? holesEnglish : holesIcelandic;
                long holesSize = N0.l_2.J(12);
                F.i2_2.b(holesText, null, theme.s, holesSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3072, 0, 131058);
                // p(true) closes the titles column, so the card below is placed in the banner row
                // beside it, and the later p(true) closes that row.
                composer.p(true);
                w.d_2 cardShape = w.e_2.a(18);
                U.q_2 cardModifier = androidx.compose.foundation.layout.b_2.k(modifier, medium, 0.0F, 0.0F, 0.0F, 14);
                Q.a_2 cardContent = Q.f_2.b(-346570761, new ScoreLabel(round, theme, icelandic), composer);
                F.Z1_2.a(cardModifier, cardShape, theme.c, 0L, 0.0F, 0.0F, null, cardContent, composer, 12582918, 120);
                composer.p(true);
                // scores must be a JSON array for the strokes block to appear; any other value or
                // none leaves the enclosing group empty.
                JSONArray scores = round.optJSONArray("scores");
                composer.U(-962983652);
                if (scores != null) {
                    JSONArray pars = round.optJSONArray("par");
                    int scoreCount = scores.length();
                    int[] strokes = new int[scoreCount];
                    // optInt gives 0 for missing or non-numeric entries, so scores [4, "x", 5]
                    // become {4, 0, 5}.
                    for (int index = 0; index < scoreCount; index++) {
                        strokes[index] = scores.optInt(index);
                    }
                    int[] parValues;
                    // Without a par array l0.c_2.a receives null rather than an empty array; par
                    // and scores lengths are not checked against each other.
                    if (pars != null) {
                        int parCount = pars.length();
                        parValues = new int[parCount];
                        for (int index = 0; index < parCount; index++) {
                            parValues[index] = pars.optInt(index);
                        }
                    } else {
                        parValues = null;
                    }
                    l0.c_2.a(strokes, parValues, icelandic, androidx.compose.foundation.layout.b_2.h(modifier, medium, large),
                            composer, 3072);
                }
                composer.p(false);
                F.G1_2.f(androidx.compose.foundation.layout.b_2.i(modifier, large, 0.0F, 2), 0.0F, theme.B, composer, 6, 2);
                U.q_2 actionsPadding = androidx.compose.foundation.layout.b_2.h(
                        O0.a_2.D(androidx.compose.foundation.layout.c_2.a, O0.a_2.O(composer)), small, 4);
                r.O_2 actionsPolicy = r.N_2.a(r.j_2.a, centerVertically, composer, 48);
                int actionsHash = composer.P;
                I.n0_2 actionsLocals = composer.m();
                U.q_2 actionsModifier = U.a_2.d(composer, actionsPadding);
                t0.i_2 actionsCreateNode = t0.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(actionsCreateNode);
                } else {
                    composer.g0();
                }
                I.d_2.Q(composer, t0.j_2.f, actionsPolicy);
                I.d_2.Q(composer, t0.j_2.e, actionsLocals);
                t0.h_2 actionsSetHash = t0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), actionsHash)) {
                    A.k_2.o(actionsHash, composer, actionsHash, actionsSetHash);
                }
                I.d_2.Q(composer, t0.j_2.d, actionsModifier);
                // Opens the group holding the reaction loop; kinds are fixed in the order clap,
                // great_round, close_one, each paired with a label in the chosen language.
                composer.U(1012537838);
                String clapLabel = icelandic ? "Klapp" : "Clap";
                E1.h_2 clap = new E1.h_2("clap", clapLabel);
                String greatRoundLabel = icelandic ? "Flottur hringur" : "Great round";
                E1.h_2 greatRound = new E1.h_2("great_round", greatRoundLabel);
                String closeLabel = icelandic ? "N\u00e6rri!" : "Close!";
                Iterator reactionKinds = F1.n_2.k0(new E1.h_2[]{clap, greatRound, new E1.h_2("close_one", closeLabel)})
                        .iterator();
                boolean busy = this.busy;
                // One button per reaction kind, bound to the existing reaction of that kind if any
                while (reactionKinds.hasNext()) {
                    E1.h_2 reactionKind = (E1.h_2) reactionKinds.next();
                    // E1.h_2 field d holds the kind key and e the label, both cast to String.
                    String kind = (String) reactionKind.d;
                    String label = (String) reactionKind.e;
                    // The round's reactions are scanned from the start on each pass and the first
                    // whose kind equals this one is kept; with [clap, close_one] stored,
                    // great_round gets null and close_one the second element.
                    Iterator reactions = F1.z_2.K(round, "reactions").iterator();
                    Object match;
                    // match is set to null when the iterator runs out, so a non-matching last
                    // element is not kept.
                    do {
                        if (!reactions.hasNext()) {
                            match = null;
                            break;
                        }
                        match = reactions.next();
                    } while (!Intrinsics.areEqual(((JSONObject) match).optString("kind"), kind));
                    JSONObject reaction = (JSONObject) match;
                    composer.U(2032081417);
                    // Non-short-circuit | makes all four change calls run on every pass; the
                    // cached ActionTask is rebuilt when any reports a change or the slot is empty.
                    boolean changed = composer.h(reaction) | composer.f(onAction) | composer.f(source) | composer.f(kind);
                    Object rememberedReact = composer.K();
                    if (changed || rememberedReact == empty) {
                        // reaction may be null when no stored reaction has this kind.
                        rememberedReact = new ActionTask(reaction, onAction, source, kind);
                        composer.d0(rememberedReact);
                    }
                    R1.a_2 react = (R1.a_2) rememberedReact;
                    composer.p(false);
                    // !busy is passed as the third argument of every reaction call, so a true busy
                    // gives each of them false there.
                    F.G1_2.i(react, null, !busy, null, null, null, null, null, null,
                            Q.f_2.b(1803553945, new RowContent(6, label, reaction), composer), composer, 805306368, 506);
                }
                composer.p(false);
                composer.U(1012561216);
                I.c0_2 expanded = this.expanded;
                // Unlike the owner-block callbacks, this one is checked against expanded with
                // composer.f, so a different expanded state rebuilds StateUpdateAction code 15.
                boolean expandedChanged = composer.f(expanded);
                Object rememberedToggle = composer.K();
                if (expandedChanged || rememberedToggle == empty) {
                    rememberedToggle = new StateUpdateAction(expanded, 15);
                    composer.d0(rememberedToggle);
                }
                R1.a_2 toggleMembers = (R1.a_2) rememberedToggle;
                composer.p(false);
                F.G1_2.g(toggleMembers, null, false, null, null, Q.f_2.b(480495226, new PlaceholderLabels(12, icelandic), composer),
                        composer, 196608, 30);
                composer.U(1012565103);
                Object members = this.members;
                // The count text appears only for a non-empty list: three members show "3", none
                // shows nothing.
                if (!((Collection) members).isEmpty()) {
                    F.i2_2.b(String.valueOf(((List) members).size()), null, 0L, N0.l_2.J(12), null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                }
                composer.p(false);
                composer.p(true);
                composer.U(-962928817);
                // The extra expand entry, StateUpdateAction code 16, appears only while expanded
                // is false and members is non-empty.
                if (!(Boolean) expanded.getValue() && !((Collection) members).isEmpty()) {
                    composer.U(-962927014);
                    boolean expandChanged = composer.f(expanded);
                    Object rememberedExpand = composer.K();
                    if (expandChanged || rememberedExpand == empty) {
                        rememberedExpand = new StateUpdateAction(expanded, 16);
                        composer.d0(rememberedExpand);
                    }
                    R1.a_2 expandMembers = (R1.a_2) rememberedExpand;
                    composer.p(false);
                    U.q_2 membersModifier = androidx.compose.foundation.layout.b_2.i(modifier, small, 0.0F, 2);
                    Q.a_2 membersContent = Q.f_2.b(2110098768, new ShareTextLambda(3, members, icelandic), composer);
                    F.G1_2.i(expandMembers, membersModifier, false, null, null, null, null, null, null, membersContent,
                            composer, 805306416, 508);
                }
                composer.p(false);
                // The current expanded value and the PlayerListContent lambda go to F1.z_2.f; the
                // list content gets members, dialogState, busy, onAction, source, the viewer id,
                // the player and the language flag.
                F1.z_2.f((Boolean) expanded.getValue(),
                        Q.f_2.b(2119329298, new PlayerListContent((List) members, this.dialogState, busy, onAction,
                                source, currentPlayerId, player, icelandic), composer),
                        composer, 48);
                // Closes the outer column opened first in this method.
                composer.p(true);
            } else {
                // Skipped pass: only composer.P() runs, and Unit is still returned.
                composer.P();
            }
            return kotlin.Unit.INSTANCE;
        } catch (Throwable thrown) {
            // JSON errors are passed on unchecked
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The generic cast erases to Throwable, so any checked exception leaves j unwrapped and
     * undeclared; the return type only lets the caller write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
