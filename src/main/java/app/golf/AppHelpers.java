package app.golf;

import app.golf.ui.GolfUiKt;
import app.ui.ApiRequests;
import app.ui.ChangedFlagsUpdater;
import app.ui.ClaimKind;
import app.ui.CloudRound;
import app.ui.GameEvent;
import app.ui.GameKind;
import app.ui.GameModeLabels;
import app.ui.GameStanding;
import app.ui.GameSummary;
import app.ui.HoleAward;
import app.ui.NassauResult;
import app.ui.NassauSegment;
import app.ui.WolfHoleResult;
import app.ui.GoalContent;
import app.ui.JsonRequestRunner;
import app.ui.LocalRound;
import app.ui.Participant;
import app.ui.ProfileLambda;
import app.ui.ProfileSectionLambda;
import app.ui.RoundHeaderRow;
import app.ui.RoundScreen;
import app.ui.ScreenTabs;
import app.ui.TextRowContent;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import golf.scorecard.GolfHelpers;

/**
 * The app's own helpers for the social, group and game screens: the cloud round calls, join codes, claim sums and the
 * friends/feed/inbox composables. Texts come in English and Icelandic; the boolean after the data is the Icelandic flag.
 */
public final class AppHelpers {
    /** Outlined.ChatBubbleOutline, built and cached by PlaceholderLabels. */
    public static h0.f_2 iconCacheB;
    /** The palette icon, built and cached by PrilaRaContentLambda. */
    public static h0.f_2 paletteIcon;
    private static h0.f_2 arrowRightIcon;

    private AppHelpers() {
    }

    // ---- data and network

    /** setOf(values): a read-only set in the given order. */
    public static Set<String> setOfValues(String... values) {
        return java.util.Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(values)));
    }

    /** A nearby group code is six hex characters (MainActivityAction makes them): spaces and dashes dropped, upper case; else null. */
    public static String normalizeJoinCode(String text) {
        if (text == null) return null;
        String code = text.replace(" ", "").replace("-", "").trim().toUpperCase(Locale.ROOT);
        return code.matches("[0-9A-F]{6}") ? code : null;
    }

    /** GET url: the body of a 200 answer, else null (also on a network error). */
    public static String fetchText(String url) {
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setConnectTimeout(8000);
            conn.setReadTimeout(8000);
            try {
                return conn.getResponseCode() == 200 ? read(conn.getInputStream()) : null;
            } finally {
                conn.disconnect();
            }
        } catch (IOException e) {
            return null;
        }
    }

    private static String read(InputStream in) throws IOException {
        StringBuilder sb = new StringBuilder();
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            char[] buf = new char[4096];
            for (int n; (n = reader.read(buf)) > 0; ) sb.append(buf, 0, n);
        }
        return sb.toString();
    }

    /**
     * My backed-up rounds (GET /api/v1/rounds with the session token), or null when they could not be loaded. Entries
     * without an id or scores are skipped.
     */
    public static ArrayList fetchRounds(String token) {
        String body = ApiRequests.INSTANCE.api(token, "GET", "/api/v1/rounds", null);
        if (body == null) return null;
        try {
            JSONArray rounds = new JSONObject(body).optJSONArray("rounds");
            ArrayList<CloudRound> result = new ArrayList<>();
            for (int i = 0; rounds != null && i < rounds.length(); i++) {
                JSONObject round = rounds.optJSONObject(i);
                if (round == null) continue;
                String id = round.optString("id", round.optString("round_id", ""));
                JSONArray scores = round.optJSONArray("scores");
                if (id.isEmpty() || scores == null) continue;
                int[] holes = new int[scores.length()];
                for (int h = 0; h < holes.length; h++) holes[h] = scores.optInt(h);
                result.add(new CloudRound(id, round.optString("course_name"), holes, round.optLong("completed_at")));
            }
            return result;
        } catch (org.json.JSONException e) {
            return null;
        }
    }

    /** Backs up a local round (POST /api/v1/rounds with the session token) under roundName; true when the server took it. */
    public static Object submitRound(String token, String roundName, LocalRound round) {
        try {
            JSONArray scores = new JSONArray();
            for (int score : round.parseScores()) scores.put(score);
            JSONObject body = new JSONObject().put("id", round.id).put("course_id", round.courseId).put("course_name", roundName)
                    .put("holes", round.holeCount).put("scores", scores).put("completed_at", round.completedAt == null ? JSONObject.NULL : round.completedAt);
            return ApiRequests.INSTANCE.api(token, "POST", "/api/v1/rounds", body.toString()) != null;
        } catch (org.json.JSONException e) {
            return false;
        }
    }

    /** The display name of a game participant, or the id itself when the participant is not in the game. */
    public static String resolvePlayerName(ScreenTabs tabs, String playerId) {
        for (Object p : tabs.dataSource.participants) {
            if (((Participant) p).participantId.equals(playerId)) return ((Participant) p).displayName;
        }
        return playerId;
    }

    /** The score claims by hole, then by author: a later claim of an author for a hole replaces the earlier one. */
    public static LinkedHashMap groupClaimsByHole(ScreenTabs tabs) {
        LinkedHashMap<Integer, Map<String, GameEvent>> byHole = new LinkedHashMap<>();
        for (Object e : tabs.sortedSections()) {
            GameEvent event = (GameEvent) e;
            if (event.type == ClaimKind.CLAIM) byHole.computeIfAbsent(event.hole, h -> new LinkedHashMap<>()).put(event.authorId, event);
        }
        return byHole;
    }

    /** The numbers claimed, by hole, then by author (what the board's stepper shows and the scoring counts); a claim that is not a number is left out. */
    public static LinkedHashMap<Integer, Map<String, Integer>> claimNumbers(ScreenTabs tabs) {
        LinkedHashMap<Integer, Map<String, Integer>> numbers = new LinkedHashMap<>();
        LinkedHashMap<Integer, Map<String, GameEvent>> claims = groupClaimsByHole(tabs);
        for (Map.Entry<Integer, Map<String, GameEvent>> hole : claims.entrySet()) {
            Map<String, Integer> byPlayer = new LinkedHashMap<>();
            for (GameEvent claim : hole.getValue().values()) {
                try {
                    byPlayer.put(claim.authorId, Integer.parseInt(claim.value.trim()));
                } catch (NumberFormatException ignored) {
                }
            }
            numbers.put(hole.getKey(), byPlayer);
        }
        return numbers;
    }

    /**
     * The running side game's standings (in the players' order) and notes, from the claims of the holes played, by the
     * rules Home states for each kind. Wolf: the points of the holes won (buildTeamSuggestions). Skins: a hole's skin goes
     * to the one lowest score, a tie carries it on. Nassau: front nine, back nine and total, each won by the lowest
     * strokes (a point each). Bingo Bango Bongo and Mystery: the points claimed. Snake: the three-putts; whoever
     * three-putted last holds the snake. The holes played are those before the hole in play (the round's Save moves it on);
     * Skins and Nassau count one once every player still in has claimed it.
     */
    public static GameSummary gameSummary(ScreenTabs tabs, GameModeLabels labels, String holeWord, int currentHole) {
        GameKind kind = tabs.dataSource.kind;
        ArrayList<String> players = GolfUiKt.getLeftEntries(tabs);
        java.util.TreeMap<Integer, Map<String, Integer>> claims = new java.util.TreeMap<>(claimNumbers(tabs));
        claims.tailMap(currentHole).clear();
        Map<String, Integer> scores = new LinkedHashMap<>();
        for (String player : players) scores.put(player, 0);
        ArrayList<String> notes = new ArrayList<>();
        String unit = labels.points;
        if (kind == GameKind.WOLF) {
            for (Object result : GolfUiKt.buildTeamSuggestions(tabs)) {
                if (((WolfHoleResult) result).hole >= currentHole) continue;
                for (Object winner : ((WolfHoleResult) result).winners) scores.merge((String) winner, ((WolfHoleResult) result).pointsEach, Integer::sum);
            }
        } else if (kind == GameKind.SKINS) {
            unit = labels.skinsUnit;
            int carried = 0;
            for (Map.Entry<Integer, Map<String, Integer>> hole : claims.entrySet()) {
                if (!hole.getValue().keySet().containsAll(players)) continue;
                HoleAward award = new HoleAward(hole.getKey(), carried + 1, lowest(hole.getValue(), players));
                if (award.winnerId == null) {
                    carried = award.value;
                    notes.add(holeWord + " " + award.hole + ": " + labels.carried);
                } else {
                    carried = 0;
                    scores.merge(award.winnerId, award.value, Integer::sum);
                }
            }
        } else if (kind == GameKind.NASSAU) {
            NassauResult result = new NassauResult(new ArrayList<>(players), segment(labels.front, claims, players, 1, 9),
                    segment(labels.back, claims, players, 10, 18), segment(labels.total, claims, players, 1, Integer.MAX_VALUE), new ArrayList<>());
            for (NassauSegment segment : new NassauSegment[] {result.front, result.back, result.total}) {
                if (segment.strokes.isEmpty()) continue;
                if (segment.winnerId != null) scores.merge(segment.winnerId, 1, Integer::sum);
                notes.add(segment.name + ": " + (segment.winnerId == null ? labels.halved : resolvePlayerName(tabs, segment.winnerId)));
            }
        } else {
            String snake = null;
            for (Map<String, Integer> hole : claims.values()) {
                for (Map.Entry<String, Integer> claim : hole.entrySet()) {
                    if (scores.containsKey(claim.getKey())) scores.merge(claim.getKey(), claim.getValue(), Integer::sum);
                }
            }
            if (kind == GameKind.SNAKE) {
                unit = labels.threePutts;
                LinkedHashMap<Integer, Map<String, GameEvent>> events = groupClaimsByHole(tabs);
                for (Map.Entry<Integer, Map<String, Integer>> hole : claims.entrySet()) {
                    // the last three-putt: the highest hole with one, and on it the latest claim
                    GameEvent last = null;
                    for (Map.Entry<String, Integer> putts : hole.getValue().entrySet()) {
                        GameEvent claim = events.get(hole.getKey()).get(putts.getKey());
                        if (putts.getValue() > 0 && players.contains(putts.getKey()) && (last == null || claim.sequence > last.sequence)) last = claim;
                    }
                    if (last != null) snake = last.authorId;
                }
                if (snake != null) notes.add(resolvePlayerName(tabs, snake) + " " + labels.holdsSnake);
            } else if (kind == GameKind.MYSTERY) {
                List<?> challenges = labels.challenges;
                for (int hole = 1; hole <= currentHole && !challenges.isEmpty(); hole++) {
                    notes.add(holeWord + " " + hole + ": " + challenges.get((int) Math.floorMod(tabs.dataSource.seed + hole - 1, (long) challenges.size())));
                }
            }
        }
        ArrayList<GameStanding> standings = new ArrayList<>();
        for (String player : players) standings.add(new GameStanding(player, resolvePlayerName(tabs, player), scores.get(player), null));
        return new GameSummary(GolfHelpers.labelForGame(labels, kind), unit, standings, notes);
    }

    /** The one player of players with the lowest number in numbers (each must have one), or null on a tie. */
    private static String lowest(Map<String, Integer> numbers, List<String> players) {
        String best = null;
        boolean tie = false;
        for (String player : players) {
            int number = numbers.get(player);
            if (best == null || number < numbers.get(best)) {
                best = player;
                tie = false;
            } else if (number == numbers.get(best)) {
                tie = true;
            }
        }
        return tie ? null : best;
    }

    /** A Nassau match over holes from..to: each player's strokes on the holes there that every player has claimed, won by the lowest. */
    private static NassauSegment segment(String name, Map<Integer, Map<String, Integer>> claims, List<String> players, int from, int to) {
        LinkedHashMap<String, Integer> strokes = new LinkedHashMap<>();
        for (Map.Entry<Integer, Map<String, Integer>> hole : claims.entrySet()) {
            if (hole.getKey() < from || hole.getKey() > to || !hole.getValue().keySet().containsAll(players)) continue;
            for (String player : players) strokes.merge(player, hole.getValue().get(player), Integer::sum);
        }
        return new NassauSegment(name, strokes.isEmpty() ? null : lowest(strokes, players), strokes);
    }

    /** The sum of the claimed scores of the players in ids, or null when one of them has no claim or a claim is not a number. */
    public static Integer sumSelectedScores(Map claims, Set ids) {
        int sum = 0;
        for (Object id : ids) {
            GameEvent claim = (GameEvent) claims.get(id);
            if (claim == null) return null;
            try {
                sum += Integer.parseInt(claim.value.trim());
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return sum;
    }

    /** AutoMirrored.Filled.KeyboardArrowRight, built once. */
    public static h0.f_2 getArrowRightIcon() {
        if (arrowRightIcon == null) {
            h0.e_2 builder = new h0.e_2("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            I.R0_2 path = new I.R0_2(1);
            path.h(8.59F, 16.59F);
            path.f(13.17F, 12.0F);
            path.f(8.59F, 7.41F);
            path.f(10.0F, 6.0F);
            path.g(6.0F, 6.0F);
            path.g(-6.0F, 6.0F);
            path.a();
            h0.e_2.a(builder, path.d, new b0.V_2(b0.u_2.b));
            arrowRightIcon = builder.b();
        }
        return arrowRightIcon;
    }

    // ---- composables

    /** The own or another player's profile (the card PlayerProfileScreen draws), with "Edit profile" at the end when onEdit is given. */
    public static void ProfileCard(JSONObject profile, String fullName, boolean icelandic, kotlin.jvm.functions.Function0<?> onEdit,
            I.p_2 composer, int changed, int defaults) {
        I.p_2 c = composer.V(-1185601011);
        F.e0_2 colors = (F.e0_2) c.k(F.g0_2.a);
        new app.ui.PlayerProfileScreen(colors, fullName, profile, icelandic, (R1.a_2) onEdit).j(c, 0);
        I.s0_2 scope = c.t();
        if (scope != null && (onEdit == null || onEdit instanceof R1.a_2)) {
            scope.d = new JsonRequestRunner(profile, fullName, icelandic, (R1.a_2) onEdit, changed, defaults);
        }
    }

    /** The clubhouse tabs (feed, friends, challenges, inbox with its unread count, profile); the current one is highlighted. */
    public static void FriendTabBar(String feedKind, int unread, boolean icelandic, R1.c_2 onSelect, I.p_2 composer, int changed) {
        I.p_2 c = composer.V(1529447311);
        F.e0_2 colors = (F.e0_2) c.k(F.g0_2.a);
        String[][] tabs = {{"feed", "Feed", "Straumur"}, {"friends", "Friends", "Vinir"}, {"challenges", "Challenges", "Áskoranir"},
                {"inbox", "Inbox", "Innhólf"}, {"profile", "Profile", "Prófíll"}};
        layout(c, row(c), androidx.compose.foundation.layout.c_2.a, () -> {
            for (String[] tab : tabs) {
                String label = (icelandic ? tab[2] : tab[1]) + (tab[0].equals("inbox") && unread > 0 ? " (" + unread + ")" : "");
                boolean selected = tab[0].equals(feedKind);
                c.U(tab[0].hashCode());
                F.G1_2.i((kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(tab[0]), null, true, null, null, null, null, null, null,
                        Q.f_2.b(1529447800, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, comp, ch) -> {
                            text((runtime.Composer) comp, label, 14, selected, selected ? colors.a : colors.s);
                            return kotlin.Unit.INSTANCE;
                        }, c), c, 805306368, 510);
                c.p(false);
            }
        });
        I.s0_2 scope = c.t();
        if (scope != null) scope.d = new TextRowContent(feedKind, unread, icelandic, onSelect, changed);
    }

    /** Home banner while the player has no friends yet, with a button to add one. */
    public static void BetterTogetherBanner(boolean icelandic, R1.a_2 onAddFriend, I.p_2 composer, int changed) {
        I.p_2 c = composer.V(-640275530);
        F.e0_2 colors = (F.e0_2) c.k(F.g0_2.a);
        layout(c, column(c), pad(16), () -> {
            text(c, icelandic ? "Golf er betra saman" : "Golf is better together", 17, true, 0L);
            text(c, icelandic ? "Bættu við vinum til að fylgjast með hringjum þeirra og taka áskorunum saman."
                    : "Add friends to follow their rounds and take on challenges together.", 14, false, colors.s);
            button(c, -640275100, onAddFriend, icelandic ? "Bæta við vini" : "Add a friend");
        });
        I.s0_2 scope = c.t();
        if (scope != null) scope.d = new ChangedFlagsUpdater(icelandic, onAddFriend, changed);
    }

    /** How long ago a live-round entry was updated ("updated_at", epoch ms); from 5 minutes on it may be stale. */
    public static void RoundAgeNotice(JSONObject entry, boolean icelandic, I.p_2 composer, int changed) {
        I.p_2 c = composer.V(1868208227);
        long updatedAt = entry.optLong("updated_at");
        if (updatedAt > 0) {
            long minutes = Math.max(0, (System.currentTimeMillis() - updatedAt) / 60000);
            String age = minutes < 1 ? (icelandic ? "Uppfært rétt í þessu" : "Updated just now")
                    : icelandic ? "Uppfært fyrir " + minutes + " mín." : "Updated " + minutes + " min ago";
            if (minutes >= 5) age += icelandic ? " · gæti verið úrelt" : " · may be stale";
            text(c, age, 12, false, ((F.e0_2) c.k(F.g0_2.a)).s);
        }
        I.s0_2 scope = c.t();
        if (scope != null) scope.d = new ChangedFlagsUpdater(entry, icelandic, changed, 2);
    }

    /** A friend: avatar, name and "View profile" (taps open the player), with remove and block in its menu (GoalContent kind 1). */
    public static void FriendRow(JSONObject friend, boolean icelandic, R1.a_2 onOpen, R1.a_2 onRemove, R1.a_2 onBlock, I.p_2 composer, int changed) {
        I.p_2 c = composer.V(-373305519);
        F.e0_2 colors = (F.e0_2) c.k(F.g0_2.a);
        I.c0_2 menu = com.prilara.MainActivity.state(c, -373305000, false);
        F.Z1_2.b(onOpen, androidx.compose.foundation.layout.c_2.a, true, w.e_2.a(16), 0L, 0L, 0.0F, null, null,
                Q.f_2.b(-373304800, new GoalContent(friend, icelandic, colors, menu, onRemove, onBlock), c), c, 0, 0x34);
        I.s0_2 scope = c.t();
        if (scope != null) scope.d = new ProfileSectionLambda(friend, icelandic, onOpen, onRemove, onBlock, changed);
    }

    /** A shared goal (challenge) card with its players, progress and actions (GoalContent kind 2). */
    public static void ChallengeCard(JSONObject challenge, String myId, boolean icelandic, functions.ClickAction onAction,
            runtime.Composer composer, int changed) {
        I.p_2 c = (I.p_2) composer.startRestartGroup(1127461544);
        F.e0_2 colors = (F.e0_2) c.k(F.g0_2.a);
        I.c0_2 menu = com.prilara.MainActivity.state(c, 1127462000, false);
        F.Z1_2.a(androidx.compose.foundation.layout.c_2.a, w.e_2.a(16), 0L, 0L, 0.0F, 0.0F, null,
                Q.f_2.b(1127462200, new GoalContent(colors, icelandic, menu, (R1.c_2) onAction, challenge, myId), c), c, 0, 0xc);
        c.t();
    }

    /** A feed activity (a friend's finished round) with its reactions and comments (RoundScreen). */
    public static void RoundDetailCard(JSONObject activity, String myId, boolean icelandic, boolean busy, R1.a_2 onOpenPlayer,
            R1.g_2 onAction, I.p_2 composer, int changed) {
        I.p_2 c = composer.V(-1958335950);
        F.e0_2 colors = (F.e0_2) c.k(F.g0_2.a);
        I.c0_2 expanded = com.prilara.MainActivity.state(c, -1958335400, false);
        I.c0_2 menu = com.prilara.MainActivity.state(c, -1958335300, false);
        I.c0_2 comment = com.prilara.MainActivity.state(c, -1958335200, "");
        JSONObject user = activity.optJSONObject("user");
        F.Z1_2.a(androidx.compose.foundation.layout.c_2.a, w.e_2.a(16), 0L, 0L, 0.0F, 0.0F, null,
                Q.f_2.b(-1958335000, new RoundScreen(colors, activity, icelandic, GolfUiKt.optJsonObjects(activity, "comments"), expanded,
                        user != null ? user : new JSONObject(), myId, onOpenPlayer, menu, onAction, activity.optString("id"), busy, comment), c),
                c, 0, 0xc);
        I.s0_2 scope = c.t();
        if (scope != null) scope.d = new ProfileLambda(activity, myId, icelandic, busy, onOpenPlayer, onAction, changed);
    }

    /** An inbox notification: who, what and when (RoundHeaderRow), bold with a dot while unread; a tap opens it. */
    public static void ActivityItem(JSONObject notification, boolean icelandic, kotlin.jvm.functions.Function0<?> onClick, I.p_2 composer, int changed) {
        I.p_2 c = composer.V(-99733395);
        F.e0_2 colors = (F.e0_2) c.k(F.g0_2.a);
        JSONObject actor = notification.optJSONObject("actor");
        String title = actor != null && actor.has("full_name") ? actor.optString("full_name") : notification.optString("title", "PrilaRa");
        F.Z1_2.b(onClick, androidx.compose.foundation.layout.c_2.a, true, w.e_2.a(16), 0L, 0L, 0.0F, null, null,
                Q.f_2.b(-99733000, new RoundHeaderRow(title, notification.optBoolean("read"), colors, notification, icelandic), c), c, 0, 0x34);
        c.t();
    }

    // ---- plain building blocks

    private static U.q_2 pad(float all) {
        return androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, all);
    }

    private static r.s_2 column(I.p_2 c) {
        return r.q_2.a(r.j_2.c, U.b_2.p, c, 0);
    }

    private static r.O_2 row(I.p_2 c) {
        return r.N_2.a(r.j_2.a, U.b_2.n, c, 48);
    }

    /** A layout node (row, column) with its modifier and children, as the composables beside this file emit them. */
    private static void layout(I.p_2 c, r0.F_2 policy, U.q_2 modifier, Runnable children) {
        com.prilara.MainActivity.node(c, modifier, policy, children);
    }

    private static void text(runtime.Composer c, String text, int sizeSp, boolean bold, long color) {
        F.i2_2.b(text, null, color, N0.l_2.J(sizeSp), null, bold ? H0.A_2.k : null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                131070);
    }

    private static void button(I.p_2 c, int key, kotlin.jvm.functions.Function0<?> onClick, String label) {
        F.G1_2.i(onClick, null, true, null, null, null, null, null, null,
                Q.f_2.b(key, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, comp, ch) -> {
                    text((runtime.Composer) comp, label, 14, false, 0L);
                    return kotlin.Unit.INSTANCE;
                }, c), c, 805306368, 510);
    }
}
