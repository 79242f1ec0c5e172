package golf.scorecard;

import app.ui.ContentRecomposer;
import app.ui.GameDetailsContent;
import app.ui.GameKind;
import app.ui.GameModeLabels;
import app.ui.GameSetupLabels;
import app.ui.Labels;
import app.ui.MatchPlayUiKt;
import app.ui.MatchResult;
import app.ui.MatchState;
import app.ui.RoundsListBuilder;
import app.ui.ScoreBadgeContent;
import app.ui.ScoreCardContent;
import app.ui.ScorecardLabels;
import app.ui.SummaryListContent;
import app.ui.TeamSide;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

/**
 * Golf texts and scorecard composables: to-par and match-play scores, game names and icons, the match-play label set,
 * notification sentences, the scorecard table and the game setup screen.
 */
public final class GolfHelpers {
    /** The language icon, built and cached by PrilaRaContentLambda. */
    public static h0.f_2 languageIcon;

    private GolfHelpers() {
    }

    /** lazy(initializer) */
    public static core.Lazy createLazy(kotlin.jvm.functions.Function0<Object> initializer) {
        return new core.SynchronizedLazy(initializer);
    }

    /** "+2", "E" or "-1". */
    public static String formatToPar(int toPar) {
        return toPar > 0 ? "+" + toPar : toPar == 0 ? "E" : String.valueOf(toPar);
    }

    /** Match-play score in its usual notation: "AS" when all square, "3&2" when closed out with holes left, else "2 UP". */
    public static String formatScore(MatchState state, Labels labels) {
        int lead = Math.abs(state.up);
        if (lead == 0) return "AS";
        return state.closedOut && state.holesRemaining > 0 ? lead + "&" + state.holesRemaining : lead + " UP";
    }

    /** Hole results from one character per hole: W won, L lost, - halved (other characters are skipped). */
    public static ArrayList parseResults(String holes) {
        ArrayList<MatchResult> results = new ArrayList<>();
        for (char ch : holes.toCharArray()) {
            if (ch == 'W') results.add(MatchResult.WON);
            else if (ch == 'L') results.add(MatchResult.LOST);
            else if (ch == '-') results.add(MatchResult.HALVED);
        }
        return results;
    }

    /** The team match-play label set in English or Icelandic (Labels' constructor order). */
    public static Labels scoreLabels(boolean icelandic) {
        return icelandic
                ? new Labels("Liðakeppni í holukeppni", "Tvö lið, eitt stig fyrir hvern leik. Jafn leikur gefur hálft stig hvoru liði.",
                        "Rauðir", "Bláir", "Í gangi", "Lokið", "Leikur", "Uppfært", "Hola", "holur", "Hola", "unnar", "tapaðar", "jafnar",
                        "leiðir", "Í gangi", "til sigurs")
                : new Labels("Team match play", "Two teams, one point per match. A halved match gives each team half a point.",
                        "Reds", "Blues", "In play", "Finished", "Match", "Updated", "Hole", "holes", "Hole", "won", "lost", "halved",
                        "leads", "In play", "to win");
    }

    /** The drawable of a game kind (0x7f04000d..0x7f040012 in GameKind order). */
    public static int iconResId(GameKind kind) {
        return 0x7f04000d + kind.ordinal();
    }

    /** The name of a game kind in the labels' language. */
    public static String labelForGame(GameModeLabels labels, GameKind kind) {
        switch (kind) {
            case WOLF:
                return labels.wolf;
            case SKINS:
                return labels.skins;
            case NASSAU:
                return "Nassau";
            case BINGO_BANGO_BONGO:
                return labels.bingoBangoBongo;
            case SNAKE:
                return labels.snake;
            default:
                return labels.mystery;
        }
    }

    /** The sentence of an inbox item: its own text when it has one, else one built from its kind and who did it. */
    public static String notificationText(JSONObject item, boolean icelandic) {
        for (String key : new String[]{icelandic ? "body_is" : "body_en", "body", "text", "message"}) {
            if (item.optString(key).length() > 0) return item.optString(key);
        }
        JSONObject actor = item.optJSONObject("actor");
        if (actor == null) actor = item.optJSONObject("user");
        String who = actor != null && actor.optString("full_name").length() > 0 ? actor.optString("full_name") : icelandic ? "Einhver" : "Someone";
        String kind = item.optString("kind");
        if (kind.equals("friend_request")) return icelandic ? who + " sendi þér vinabeiðni." : who + " sent you a friend request.";
        if (kind.startsWith("friend")) return icelandic ? who + " er nú vinur þinn." : who + " is now your friend.";
        if (kind.equals("challenge")) return icelandic ? who + " bauð þér í áskorun." : who + " invited you to a challenge.";
        if (kind.equals("comment")) return icelandic ? who + " skrifaði athugasemd við hringinn þinn." : who + " commented on your round.";
        if (kind.equals("reaction")) return icelandic ? who + " brást við hringnum þínum." : who + " reacted to your round.";
        if (kind.equals("my_match")) return icelandic ? "Staðan í leiknum þínum breyttist." : "Your match has a new score.";
        if (kind.equals("tournament")) return icelandic ? "Staðan í mótinu breyttist." : "The tournament standings changed.";
        if (kind.equals("result")) return icelandic ? "Úrslit eru komin." : "A result is in.";
        String title = item.optString("title");
        return title.length() > 0 ? title : icelandic ? "Ný tilkynning." : "New notification.";
    }

    // ---- composables

    /** A side's chip: its colour dot and name. */
    public static void TeamBadge(TeamSide side, String name, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1640823066);
        MatchPlayUiKt.ColoredLabel(MatchPlayUiKt.sideColor(side, (I.p_2) composer), name, (I.p_2) composer, 0);
        composer.endRestartGroup();
    }

    /** The game setup header card: title, subtitle and both sides (GameDetailsContent), with a close button. */
    public static void TitledCard(Labels labels, functions.ActionFunction onDismiss, runtime.Composer composer, int changed) {
        I.p_2 c = (I.p_2) composer.startRestartGroup(-2062116393);
        F.e0_2 colors = (F.e0_2) c.k(F.g0_2.a);
        F.Z1_2.a(androidx.compose.foundation.layout.c_2.a, w.e_2.a(18), 0L, 0L, 0.0F, 0.0F, null,
                Q.f_2.b(-2062115900, (kotlin.jvm.functions.Function2<Object, Object, Object>) (comp, ch) -> {
                    layout(c, r.q_2.a(r.j_2.c, U.b_2.p, c, 0), androidx.compose.foundation.layout.c_2.a, () -> {
                        new GameDetailsContent(0, labels, colors).j(c, 0);
                        F.G1_2.i(onDismiss, null, true, null, null, null, null, null, null,
                                Q.f_2.b(-2062115700, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, comp2, ch2) -> {
                                    text(c, "×", 18, true, colors.s);
                                    return kotlin.Unit.INSTANCE;
                                }, c), c, 805306368, 510);
                    });
                    return kotlin.Unit.INSTANCE;
                }, c), c, 0, 0xc);
        c.t();
    }

    /** A hole score in its badge: a circle under par, a rounded square at or over par, "–" while the hole is not played. */
    public static void ScoreBadge(Integer score, int par, long containerColor, long contentColor, I.p_2 composer, int changed) {
        I.p_2 c = composer.V(1450211436);
        A1.a_2 shape = w.e_2.a(score != null && score < par ? 14 : 6);
        F.Z1_2.a(androidx.compose.foundation.layout.c_2.j(U.n_2.a, 28), shape, containerColor, contentColor, 0.0F, 0.0F, null,
                Q.f_2.b(1450211900, (kotlin.jvm.functions.Function2<Object, Object, Object>) (comp, ch) -> {
                    text(c, score == null ? "–" : String.valueOf(score), 14, true, contentColor);
                    return kotlin.Unit.INSTANCE;
                }, c), c, 0, 0);
        I.s0_2 scope = c.t();
        if (scope != null) scope.d = new ScoreBadgeContent(score, par, containerColor, contentColor, changed);
    }

    /**
     * The scorecard: one row each for hole numbers, par, stroke index, metres and my scores (null or 0: not played), with
     * out / in / total columns when there are more than nine holes, and the swipe hint under it.
     */
    public static void RoundScoreTable(int[] par, int[] metres, int[] strokeIndex, List scores, ScorecardLabels labels, U.q_2 modifier,
            I.p_2 composer, int changed) {
        I.p_2 c = composer.V(-1089187010);
        F.e0_2 colors = (F.e0_2) c.k(F.g0_2.a);
        int holes = par.length;
        boolean split = holes > 9;
        layout(c, r.q_2.a(r.j_2.c, U.b_2.p, c, 0), modifier, () -> {
            String[] names = {labels.hole, labels.par, labels.index, labels.metres, labels.you};
            for (int line = 0; line < names.length; line++) {
                int[] values = new int[holes];
                for (int h = 0; h < holes; h++) {
                    Object score = h < scores.size() ? scores.get(h) : null;
                    values[h] = line == 0 ? h + 1 : line == 1 ? par[h] : line == 2 ? at(strokeIndex, h)
                            : line == 3 ? at(metres, h) : score instanceof Number ? ((Number) score).intValue() : 0;
                }
                boolean summed = line == 1 || line == 3 || line == 4;
                List<String> cells = new ArrayList<>(Arrays.asList(names[line]));
                for (int h = 0; h < holes; h++) {
                    cells.add(values[h] == 0 && line == 4 ? "–" : String.valueOf(values[h]));
                    if (split && h == 8) cells.add(line == 0 ? labels.out : summed ? String.valueOf(sum(values, 0, 9)) : "");
                }
                if (split) cells.add(line == 0 ? labels.back : summed ? String.valueOf(sum(values, 9, holes)) : "");
                cells.add(line == 0 ? labels.total : summed ? String.valueOf(sum(values, 0, holes)) : "");
                int bold = line == 0 || line == 4 ? 1 : 0;
                c.U(line);
                layout(c, r.N_2.a(r.j_2.a, U.b_2.n, c, 48), androidx.compose.foundation.layout.b_2.h(U.n_2.a, 0.0F, 4), () -> {
                    for (int i = 0; i < cells.size(); i++) {
                        F.i2_2.b(cells.get(i), androidx.compose.foundation.layout.c_2.n(U.n_2.a, i == 0 ? 64 : 36), i == 0 ? colors.s : 0L,
                                N0.l_2.J(13), null, bold == 1 ? H0.A_2.k : null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 131070);
                    }
                });
                c.p(false);
            }
            text(c, labels.scrollHint, 12, false, colors.s);
        });
        I.s0_2 scope = c.t();
        if (scope != null) scope.d = new ScoreCardContent(par, metres, strokeIndex, scores, labels, modifier, changed, 0);
    }

    /**
     * Choosing and setting up a side game: first the list of game kinds (SummaryListContent, with the header card while
     * header and onDismiss are given); once a kind is chosen, its setup with player names, hole count and start
     * (RoundsListBuilder; onStart gets the created game).
     */
    public static void GameSetupScreen(GameSetupLabels setup, GameModeLabels modes, int holeCount, R1.c_2 onStart, U.q_2 modifier,
            Labels header, R1.a_2 onDismiss, I.p_2 composer, int changed) {
        I.p_2 c = composer.V(1318459105);
        F.e0_2 colors = (F.e0_2) c.k(F.g0_2.a);
        I.c0_2 kind = com.prilara.MainActivity.state(c, 1318459600, null);
        I.c0_2 players = com.prilara.MainActivity.state(c, 1318459700, Arrays.asList("", ""));
        R1.c_2 content = kind.getValue() == null ? new SummaryListContent(header, onDismiss, setup, colors, kind, modes)
                : new RoundsListBuilder((GameKind) kind.getValue(), modes, setup, colors, players, holeCount, onStart, kind);
        O0.a_2.d(modifier, null, null, false, null, null, null, false, content, c, 0, 250);
        I.s0_2 scope = c.t();
        if (scope != null) scope.d = new ContentRecomposer(setup, modes, holeCount, onStart, modifier, header, onDismiss, changed, 0);
    }

    // ---- plain building blocks

    private static int at(int[] values, int i) {
        return values != null && i < values.length ? values[i] : 0;
    }

    private static int sum(int[] values, int from, int to) {
        int total = 0;
        for (int i = from; i < to; i++) total += values[i];
        return total;
    }

    /** A layout node (row, column) with its modifier and children, as the composables beside this file emit them. */
    private static void layout(I.p_2 c, r0.F_2 policy, U.q_2 modifier, Runnable children) {
        com.prilara.MainActivity.node(c, modifier, policy, children);
    }

    private static void text(runtime.Composer c, String text, int sizeSp, boolean bold, long color) {
        F.i2_2.b(text, null, color, N0.l_2.J(sizeSp), null, bold ? H0.A_2.k : null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                131070);
    }
}
