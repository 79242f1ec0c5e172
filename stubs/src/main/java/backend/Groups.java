// Part of the backend stand-in (see Backend): cloud groups, their members and the rounds shared in them with their boards.
package backend;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps cloud groups in Backend.GROUPS, each holding its members keyed by user id (role and
 * joined_at) and its shares, which map a round id to the member who shared it. The rounds
 * themselves stay in Backend.ROUNDS and are read afresh whenever a list or board is built. Routes
 * other than list, create and join go through membership, which answers 404 for an unknown group
 * and 403 for a non-member. boards groups the shares by hole count into lists ranked by to-par,
 * then total, with rounds of unknown par last. It also groups them by course and hole count,
 * keeping each player's latest round for skins, pairwise nassau and stableford, with par looked up
 * in the bundled course or Accounts.courses.
 */
final class Groups {
    private Groups() {}

    static void register() {
        Backend.route("GET", "groups", call -> {
            String me = call.user();
            JSONArray list = new JSONArray();
            for (JSONObject group : Backend.GROUPS.values()) {
                if (members(group).has(me) && list.length() < 50) list.put(card(group, me));
            }
            return new JSONObject().put("groups", list);
        });
        Backend.route("POST", "groups", call -> {
            String me = call.user();
            String name = call.body.optString("name").trim();
            if (name.length() < 2 || name.length() > 80) throw Backend.fail(400, "name must be 2..80 characters");
            long now = System.currentTimeMillis();
            JSONObject group = new JSONObject().put("id", Backend.newId()).put("name", name).put("created_at", now)
                    .put("members", new JSONObject().put(me, new JSONObject().put("role", "owner").put("joined_at", now)))
                    .put("shares", new JSONObject());
            Backend.GROUPS.put(group.getString("id"), group);
            Backend.changed();
            return new Backend.Reply(201, card(group, me));
        });
        Backend.route("POST", "groups/*/join", call -> {
            String me = call.user();
            JSONObject group = Backend.GROUPS.get(call.arg(0));
            if (group == null) throw Backend.fail(404, "no such group");
            if (!members(group).has(me)) {
                members(group).put(me, new JSONObject().put("role", "member").put("joined_at", System.currentTimeMillis()));
                Backend.changed();
            }
            return card(group, me);
        });
        // Leaving takes the leaver's shares with it; the longest-standing member takes over from a leaving owner, and a
        // group nobody is left in is gone.
        Backend.route("POST", "groups/*/leave", call -> {
            JSONObject group = membership(call);
            boolean owner = "owner".equals(members(group).getJSONObject(call.me).getString("role"));
            members(group).remove(call.me);
            JSONObject shares = group.getJSONObject("shares");
            for (String roundId : new ArrayList<>(shares.keySet())) if (call.me.equals(shares.getString(roundId))) shares.remove(roundId);
            String heir = null;
            for (String id : members(group).keySet()) {
                if (heir == null || joined(group, id) < joined(group, heir)) heir = id;
            }
            if (heir == null) Backend.GROUPS.remove(group.getString("id"));
            else if (owner) members(group).getJSONObject(heir).put("role", "owner");
            Backend.changed();
            return null;
        });
        Backend.route("GET", "groups/*/members", call -> {
            JSONObject group = membership(call);
            List<String> ids = new ArrayList<>(members(group).keySet());
            ids.sort(Comparator.comparingLong(id -> joined(group, id)));
            JSONArray list = new JSONArray();
            for (String id : ids) {
                list.put(new JSONObject().put("id", id).put("name", name(id)).put("role", members(group).getJSONObject(id).getString("role"))
                        .put("joined_at", joined(group, id)));
            }
            return new JSONObject().put("members", list);
        });
        // Shares one of the caller's backed-up rounds (POST /rounds) with the group; answers the round as the boards list it.
        Backend.route("POST", "groups/*/rounds", call -> {
            JSONObject group = membership(call);
            String roundId = call.body.optString("round_id");
            JSONObject round = Backend.ROUNDS.getOrDefault(call.me, Map.of()).get(roundId);
            if (round == null) throw Backend.fail(404, "no backed-up round with that id");
            JSONObject shares = group.getJSONObject("shares");
            if (shares.has(roundId) && !call.me.equals(shares.getString(roundId))) throw Backend.fail(409, "round id taken");
            shares.put(roundId, call.me);
            Backend.changed();
            return new Backend.Reply(201, shared(call.me, round).put("group_id", group.getString("id")));
        });
        Backend.route("DELETE", "groups/*/rounds/*", call -> {
            JSONObject shares = membership(call).getJSONObject("shares");
            if (!call.me.equals(shares.optString(call.arg(1), null))) throw Backend.fail(404, "round not shared by you");
            shares.remove(call.arg(1));
            Backend.changed();
            return null;
        });
        Backend.route("GET", "groups/*/rounds", call -> boards(membership(call)));
    }

    /** The group named by the path's first part, for one of its members: 404 when unknown, 403 for others. */
    private static JSONObject membership(Backend.Call call) throws JSONException {
        JSONObject group = Backend.GROUPS.get(call.arg(0));
        if (group == null) throw Backend.fail(404, "no such group");
        if (!members(group).has(call.user())) throw Backend.fail(403, "not a member");
        return group;
    }

    private static JSONObject members(JSONObject group) throws JSONException {
        return group.getJSONObject("members");
    }

    private static long joined(JSONObject group, String userId) {
        return group.optJSONObject("members").optJSONObject(userId).optLong("joined_at");
    }

    /** The group as the app's list reads it, with the caller's role. */
    private static JSONObject card(JSONObject group, String userId) throws JSONException {
        return new JSONObject().put("id", group.getString("id")).put("name", group.getString("name"))
                .put("role", members(group).getJSONObject(userId).getString("role")).put("created_at", group.getLong("created_at"));
    }

    private static String name(String userId) {
        JSONObject user = Backend.USERS.get(userId);
        String name = user == null ? "" : user.optString("full_name").trim();
        return name.isEmpty() && user != null ? user.optString("email").split("@")[0] : name;
    }

    /** A backed-up round as a shared round: player, course, total, holes, when, and to par where the course's par is known. */
    private static JSONObject shared(String userId, JSONObject round) throws JSONException {
        int[] par = par(round);
        JSONArray scores = round.getJSONArray("scores");
        Integer toPar = null;
        if (par != null) {
            toPar = 0;
            for (int i = 0; i < scores.length(); i++) toPar += scores.getInt(i) > 0 ? scores.getInt(i) - par[i] : 0;
        }
        return new JSONObject().put("id", round.getString("id")).put("round_id", round.getString("id")).put("player", name(userId))
                .put("course_name", course(round)).put("total", round.getInt("total")).put("holes", round.getInt("holes"))
                .put("completed_at", round.getLong("completed_at")).put("to_par", toPar == null ? JSONObject.NULL : toPar);
    }

    private static String course(JSONObject round) {
        String name = round.optString("course_name").trim();
        return name.isEmpty() ? round.optString("course_id").trim() : name;
    }

    /**
     * Par per hole for a round's holes: the upload carries only the course's id and name, so it is looked up by them in
     * the app's bundled course and in the catalogue (first tee); null when the course is not known or too short.
     */
    private static int[] par(JSONObject round) throws JSONException {
        String id = round.optString("course_id"), name = round.optString("course_name").trim();
        int holes = round.getJSONArray("scores").length();
        String csv = null;
        app.ui.LocalCourse bundled = app.ui.CourseData.bundledCourse;
        if (bundled.id.equals(id) || bundled.name.equals(name)) csv = bundled.parCsv;
        for (int i = 0; csv == null && i < Accounts.courses.length(); i++) {
            JSONObject course = Accounts.courses.getJSONObject(i);
            if (course.getString("id").equals(id) || course.getString("name").equals(name)) {
                csv = course.getJSONArray("tees").getJSONObject(0).getJSONArray("par").join(",");
            }
        }
        String[] pars = csv == null ? new String[0] : csv.split(",");
        if (pars.length < holes) return null;
        int[] par = new int[holes];
        for (int i = 0; i < holes; i++) par[i] = Integer.parseInt(pars[i].trim());
        return par;
    }

    /**
     * The group's boards: one per hole count with every shared round, best to par (then total) first; and per course and
     * hole count, from each player's latest shared round there, skins, a nassau per pair of players and stableford.
     */
    private static JSONObject boards(JSONObject group) throws JSONException {
        Map<Integer, List<JSONObject>> byHoles = new TreeMap<>();
        Map<String, Map<String, JSONObject>> byCourse = new LinkedHashMap<>();
        JSONObject shares = group.getJSONObject("shares");
        for (String roundId : shares.keySet()) {
            String userId = shares.getString(roundId);
            JSONObject round = Backend.ROUNDS.getOrDefault(userId, Map.of()).get(roundId);
            if (round == null || !members(group).has(userId)) continue;
            int holes = round.getInt("holes");
            if (holes < 1 || holes > 36 || holes != round.getJSONArray("scores").length() || course(round).isEmpty()) continue;
            byHoles.computeIfAbsent(holes, key -> new ArrayList<>()).add(shared(userId, round));
            String key = (round.optString("course_id").isEmpty() ? course(round) : round.optString("course_id")) + "/" + holes;
            Map<String, JSONObject> latestByName = byCourse.computeIfAbsent(key, k -> new LinkedHashMap<>());
            JSONObject latest = latestByName.get(name(userId));
            if (latest == null || latest.getLong("completed_at") < round.getLong("completed_at")) latestByName.put(name(userId), round);
        }
        JSONArray boards = new JSONArray();
        for (Map.Entry<Integer, List<JSONObject>> board : byHoles.entrySet()) {
            List<JSONObject> rounds = board.getValue();
            rounds.sort(Comparator.comparingInt((JSONObject r) -> r.isNull("to_par") ? Integer.MAX_VALUE : r.optInt("to_par"))
                    .thenComparingInt(r -> r.optInt("total")));
            boards.put(new JSONObject().put("holes", board.getKey()).put("rounds", new JSONArray(rounds.subList(0, Math.min(200, rounds.size())))));
        }
        JSONArray skins = new JSONArray(), nassau = new JSONArray(), stableford = new JSONArray();
        for (Map<String, JSONObject> players : byCourse.values()) {
            List<String> names = new ArrayList<>(players.keySet());
            if (names.size() > 200) names = names.subList(0, 200);
            JSONObject first = players.get(names.get(0));
            String course = course(first);
            int holes = first.getInt("holes");
            int[][] scores = new int[names.size()][holes];
            for (int p = 0; p < names.size(); p++) {
                for (int h = 0; h < holes; h++) scores[p][h] = players.get(names.get(p)).getJSONArray("scores").getInt(h);
            }
            if (course.length() < 2 || course.length() > 120) continue;
            if (names.size() >= 2 && skins.length() < 20) skins.put(skins(course, names, scores));
            for (int a = 0; a < names.size(); a++) {
                for (int b = a + 1; b < names.size() && nassau.length() < 20; b++) {
                    JSONObject match = nassau(course, names.get(a), names.get(b), scores[a], scores[b]);
                    if (match != null) nassau.put(match);
                }
            }
            int[] par = par(first);
            if (par != null && stableford.length() < 20) stableford.put(stableford(course, names, scores, par));
        }
        return new JSONObject().put("boards", boards).put("skins", skins).put("nassau", nassau).put("stableford", stableford);
    }

    /** Lowest score alone on a hole wins it and the skins carried to it; a tie (or nobody scoring) carries it on. */
    private static JSONObject skins(String course, List<String> names, int[][] scores) throws JSONException {
        int holes = scores[0].length, pot = 0;
        int[] won = new int[names.size()];
        for (int h = 0; h < holes; h++) {
            pot++;
            int best = -1;
            boolean tie = false;
            for (int p = 0; p < names.size(); p++) {
                if (scores[p][h] <= 0) continue;
                if (best < 0 || scores[p][h] < scores[best][h]) {
                    best = p;
                    tie = false;
                } else if (scores[p][h] == scores[best][h]) {
                    tie = true;
                }
            }
            if (best >= 0 && !tie) {
                won[best] += pot;
                pot = 0;
            }
        }
        JSONArray standings = new JSONArray();
        for (int p : order(won)) standings.put(new JSONObject().put("player", names.get(p)).put("skins", won[p]));
        return new JSONObject().put("course_name", course).put("holes", holes).put("carried", pot).put("standings", standings);
    }

    /**
     * Front half, back half and all holes by strokes, each over the holes both played; the fewer strokes wins, equal is
     * halved (null). None when a segment has no hole both played.
     */
    private static JSONObject nassau(String course, String a, String b, int[] first, int[] second) throws JSONException {
        int holes = first.length;
        JSONArray segments = new JSONArray();
        int[][] ranges = {{0, holes / 2}, {holes / 2, holes}, {0, holes}};
        String[] labels = {"front", "back", "total"};
        for (int s = 0; s < 3; s++) {
            int strokesA = 0, strokesB = 0;
            for (int h = ranges[s][0]; h < ranges[s][1]; h++) {
                if (first[h] > 0 && second[h] > 0) {
                    strokesA += first[h];
                    strokesB += second[h];
                }
            }
            if (strokesA == 0 || strokesA > 1782 || strokesB > 1782) return null;
            segments.put(new JSONObject().put("segment", labels[s]).put("strokes", new JSONArray().put(strokesA).put(strokesB))
                    .put("winner", strokesA == strokesB ? JSONObject.NULL : strokesA < strokesB ? a : b));
        }
        return new JSONObject().put("course_name", course).put("players", new JSONArray().put(a).put(b)).put("segments", segments);
    }

    /** Two points for a par, one more per stroke better, one less per stroke worse, never below zero; no score, none. */
    private static JSONObject stableford(String course, List<String> names, int[][] scores, int[] par) throws JSONException {
        int holes = par.length, total = 0;
        for (int p : par) total += p;
        int[] points = new int[names.size()];
        for (int p = 0; p < names.size(); p++) {
            for (int h = 0; h < holes; h++) points[p] += scores[p][h] > 0 ? Math.max(0, 2 + par[h] - scores[p][h]) : 0;
        }
        JSONArray standings = new JSONArray();
        for (int p : order(points)) standings.put(new JSONObject().put("player", names.get(p)).put("points", points[p]));
        return new JSONObject().put("course_name", course).put("holes", holes).put("par", total).put("standings", standings);
    }

    /** Indexes by value, highest first. */
    private static List<Integer> order(int[] values) {
        List<Integer> order = new ArrayList<>();
        for (int i = 0; i < values.length; i++) order.add(i);
        order.sort((x, y) -> Integer.compare(values[y], values[x]));
        return order;
    }
}
