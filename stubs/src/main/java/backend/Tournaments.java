// Part of the backend stand-in (see Backend): team match-play tournaments and their live boards, from the seed.
package backend;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Loads the seeded tournaments into an id-keyed map, stamping each match that already has results
 * with the load time (null when it has none), then routes a tournament list call and a
 * per-tournament board call. The board replays each match's result string through state, which
 * counts W/L/- holes until one side leads by more than the holes left or every hole is played.
 * Decided matches bank points and live ones add to the projection. The caller is matched to a side
 * by trimmed, case-insensitive full name, and an unknown id fails with 404.
 */
final class Tournaments {
    /** Tournaments by id as the seed gives them: sides with players, matches with per-hole results (W/L/- for side A). */
    private static final Map<String, JSONObject> TOURNAMENTS = new LinkedHashMap<>();

    private Tournaments() {}

    static void register() throws Exception {
        JSONArray seed = Backend.seed("tournaments").getJSONArray("tournaments");
        long now = System.currentTimeMillis();
        for (int i = 0; i < seed.length(); i++) {
            JSONObject tournament = seed.getJSONObject(i);
            JSONArray matches = tournament.getJSONArray("matches");
            for (int m = 0; m < matches.length(); m++) {
                JSONObject match = matches.getJSONObject(m);
                match.put("updated_at", match.getString("results").isEmpty() ? JSONObject.NULL : now);
            }
            TOURNAMENTS.put(tournament.getString("id"), tournament);
        }
        Backend.route("GET", "tournaments", call -> {
            JSONArray list = new JSONArray();
            for (JSONObject t : TOURNAMENTS.values()) {
                list.put(new JSONObject().put("id", t.getString("id")).put("club", t.getString("club"))
                        .put("name", t.getString("name")).put("status", status(t)));
            }
            return new JSONObject().put("tournaments", list);
        });
        Backend.route("GET", "tournaments/*/board", call -> {
            JSONObject t = TOURNAMENTS.get(call.arg(0));
            if (t == null) throw Backend.fail(404, "no such tournament");
            JSONObject user = call.me == null ? null : Backend.USERS.get(call.me);
            return board(t, user == null ? null : user.optString("full_name").trim());
        });
    }

    /** "finished" when every match is decided, "live" once a hole is played, else "open". */
    private static String status(JSONObject t) throws JSONException {
        JSONArray matches = t.getJSONArray("matches");
        boolean started = false;
        boolean decided = true;
        for (int i = 0; i < matches.length(); i++) {
            int[] state = state(matches.getJSONObject(i).getString("results"), t.getInt("hole_count"));
            started |= state[1] > 0;
            decided &= state[2] == 1;
        }
        return decided && matches.length() > 0 ? "finished" : started ? "live" : "open";
    }

    /** {up for side A, holes played, finished 0/1}: holes are counted until the match is closed out or all are played. */
    private static int[] state(String results, int holes) {
        int up = 0;
        int played = 0;
        for (char c : results.toCharArray()) {
            if (c != 'W' && c != 'L' && c != '-') continue;
            up += c == 'W' ? 1 : c == 'L' ? -1 : 0;
            played++;
            if (Math.abs(up) > holes - played || played == holes) return new int[] {up, played, 1};
        }
        return new int[] {up, played, 0};
    }

    /** The board: banked points from decided matches, projected adds each live match's leader (all square: half each). */
    private static JSONObject board(JSONObject t, String me) throws JSONException {
        int holes = t.getInt("hole_count");
        double per = t.optDouble("points_per_match", 1);
        JSONArray matches = t.getJSONArray("matches");
        double[] banked = new double[2];
        double[] projected = new double[2];
        JSONArray live = new JSONArray();
        JSONArray finished = new JSONArray();
        for (int i = 0; i < matches.length(); i++) {
            JSONObject match = matches.getJSONObject(i);
            int[] state = state(match.getString("results"), holes);
            double[] points = state[2] == 1 ? banked : projected;
            if (state[0] >= 0) points[0] += state[0] == 0 ? per / 2 : per;
            if (state[0] <= 0) points[1] += state[0] == 0 ? per / 2 : per;
            int remaining = holes - state[1];
            String label = state[0] == 0 ? "AS" : state[2] == 1 && remaining > 0 ? Math.abs(state[0]) + "&" + remaining
                    : Math.abs(state[0]) + " UP";
            JSONObject out = new JSONObject().put("id", match.getString("id")).put("number", match.getInt("number"))
                    .put("side_a", match.getJSONArray("side_a")).put("side_b", match.getJSONArray("side_b"))
                    .put("results", match.getString("results")).put("up", state[0]).put("finished", state[2] == 1)
                    .put("current_hole", Math.min(holes, state[1] + (state[2] == 1 ? 0 : 1))).put("label", label)
                    .put("updated_at", match.get("updated_at"));
            String side = me == null ? null : contains(match.getJSONArray("side_a"), me) ? "A" : contains(match.getJSONArray("side_b"), me) ? "B" : null;
            out.put("is_mine", side != null);
            if (side != null) out.put("my_side", side);
            (state[2] == 1 ? finished : live).put(out);
        }
        double total = matches.length() * per;
        return new JSONObject()
                .put("tournament", new JSONObject().put("id", t.getString("id")).put("name", t.getString("name"))
                        .put("club", t.getString("club")).put("hole_count", holes))
                .put("side_a", new JSONObject().put("name", t.getJSONObject("side_a").getString("name")).put("points", banked[0]))
                .put("side_b", new JSONObject().put("name", t.getJSONObject("side_b").getString("name")).put("points", banked[1]))
                .put("points_to_win", total / 2 + per / 2).put("total_points", total)
                .put("projected", new JSONObject().put("a", banked[0] + projected[0]).put("b", banked[1] + projected[1]))
                .put("live", live).put("finished", finished);
    }

    private static boolean contains(JSONArray names, String name) throws JSONException {
        for (int i = 0; i < names.length(); i++) if (names.getString(i).trim().equalsIgnoreCase(name)) return true;
        return false;
    }
}
