// Part of the backend stand-in (see Backend): friends, requests, blocks, social search, presence and players playing now, player profiles and the events long-poll.
package backend;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

final class Social {
    /** Pending friend requests by id: {id, from, to}. */
    private static final Map<String, JSONObject> REQUESTS = new LinkedHashMap<>();
    /** Each user's latest live-round presence: {round_id, course_name, hole, strokes, to_par, updated_at}. */
    private static final Map<String, JSONObject> PRESENCE = new LinkedHashMap<>();

    private Social() {}

    static void register() {
        Backend.route("GET", "friends", call -> {
            String me = call.user();
            JSONObject reply = new JSONObject().put("friends", people(Backend.FRIENDS.get(me)))
                    .put("blocked", people(Backend.BLOCKS.get(me))).put("incoming", new JSONArray()).put("outgoing", new JSONArray());
            for (JSONObject request : REQUESTS.values()) {
                boolean mine = request.getString("from").equals(me);
                if (!mine && !request.getString("to").equals(me)) continue;
                reply.getJSONArray(mine ? "outgoing" : "incoming").put(new JSONObject().put("id", request.getString("id"))
                        .put("user", Backend.person(request.getString(mine ? "to" : "from"))));
            }
            return reply;
        });
        // 201 with the new request; 200 when already friends or a request is pending either way.
        Backend.route("POST", "friends/requests", call -> {
            String me = call.user();
            String other = call.body.optString("user_id");
            if (!Backend.USERS.containsKey(other)) throw Backend.fail(404, "no such user");
            if (other.equals(me)) throw Backend.fail(400, "that is you");
            if (blocked(me, other)) throw Backend.fail(403, "blocked");
            boolean friends = Backend.friends(me, other);
            if (friends || request(me, other) != null) {
                return new JSONObject().put("status", friends ? "friends" : "pending");
            }
            JSONObject request = new JSONObject().put("id", Backend.newId()).put("from", me).put("to", other);
            REQUESTS.put(request.getString("id"), request);
            Backend.notify(other, "friend_request", me, new JSONObject().put("request_id", request.getString("id")));
            return new Backend.Reply(201, new JSONObject().put("id", request.getString("id")).put("user", Backend.person(other)));
        });
        Backend.route("POST", "friends/requests/*/accept", call -> {
            JSONObject request = incoming(call);
            String from = request.getString("from");
            String me = request.getString("to");
            Backend.FRIENDS.computeIfAbsent(me, key -> new LinkedHashSet<>()).add(from);
            Backend.FRIENDS.computeIfAbsent(from, key -> new LinkedHashSet<>()).add(me);
            Backend.notify(from, "friend_accepted", me, null);
            return new JSONObject().put("friend", Backend.person(from));
        });
        Backend.route("POST", "friends/requests/*/decline", call -> {
            incoming(call);
            Backend.changed();
            return null;
        });
        Backend.route("DELETE", "friends/*", call -> {
            unfriend(call.user(), call.arg(0));
            Backend.changed();
            return null;
        });
        Backend.route("POST", "blocks", call -> {
            String me = call.user();
            String other = call.body.optString("user_id");
            if (!Backend.USERS.containsKey(other) || other.equals(me)) throw Backend.fail(400, "cannot block that user");
            Backend.BLOCKS.computeIfAbsent(me, key -> new LinkedHashSet<>()).add(other);
            unfriend(me, other);
            REQUESTS.values().removeIf(request -> involves(request, me, other));
            Backend.changed();
            return null;
        });
        Backend.route("DELETE", "blocks/*", call -> {
            Backend.BLOCKS.getOrDefault(call.user(), new HashSet<>()).remove(call.arg(0));
            Backend.changed();
            return null;
        });
        // Exact e-mail match, case-insensitive; {"user": null} when nobody (or a user who blocked the caller) matches.
        Backend.route("GET", "social/search", call -> {
            String me = call.user();
            JSONObject user = Backend.userByEmail(call.query.getOrDefault("email", "").trim());
            boolean hidden = user == null || blocked(me, user.getString("id"));
            return new JSONObject().put("user", hidden ? JSONObject.NULL : Backend.person(user.getString("id")));
        });
        // Long-poll: answers at once when since is not the current revision, else when something changes or after ~25 s.
        Backend.route("GET", "social/events", call -> {
            call.user();
            String since = call.query.getOrDefault("since", "");
            long end = System.currentTimeMillis() + 25_000;
            while (since.equals(String.valueOf(Backend.revision())) && System.currentTimeMillis() < end) {
                Backend.LOCK.wait(Math.max(1, end - System.currentTimeMillis()));
            }
            return new JSONObject().put("revision", String.valueOf(Backend.revision()));
        });
        // The caller's live round; an absent, null or inactive payload clears it.
        Backend.route("PUT", "presence", call -> {
            String me = call.user();
            if (call.body.optBoolean("active", call.body.has("course_name"))) {
                PRESENCE.put(me, new JSONObject(call.body.toString()).put("updated_at", System.currentTimeMillis()));
            } else {
                PRESENCE.remove(me);
            }
            Backend.changed();
            return null;
        });
        Backend.route("GET", "friends/playing", call -> {
            String me = call.user();
            JSONArray players = new JSONArray();
            for (Map.Entry<String, JSONObject> entry : PRESENCE.entrySet()) {
                if (!Backend.friends(me, entry.getKey()) || blocked(me, entry.getKey())) continue;
                players.put(new JSONObject(entry.getValue().toString()).put("user", Backend.person(entry.getKey())));
            }
            return new JSONObject().put("players", players);
        });
        Backend.route("GET", "profiles/*", call -> {
            String me = call.user();
            String id = call.arg(0);
            JSONObject user = Backend.USERS.get(id);
            if (user == null || !visible(me, id, user.optString("visibility", "friends"))) throw Backend.fail(404, "profile unavailable");
            int rounds = 0;
            Integer best = null;
            for (JSONObject round : Backend.ROUNDS.getOrDefault(id, Map.of()).values()) {
                if (round.isNull("completed_at")) continue;
                rounds++;
                best = best == null ? round.optInt("total") : Math.min(best, round.optInt("total"));
            }
            return new JSONObject().put("id", id).put("full_name", user.optString("full_name")).put("photo", user.optString("photo"))
                    .put("handicap", user.opt("handicap") == null ? JSONObject.NULL : user.get("handicap")).put("rounds", rounds)
                    .put("best_total", best == null ? JSONObject.NULL : best).put("visibility", user.optString("visibility", "friends"));
        });
        Backend.route("PUT", "profile/visibility", call -> {
            String visibility = call.body.optString("visibility");
            if (!Set.of("private", "friends", "groups").contains(visibility)) throw Backend.fail(400, "invalid visibility");
            Backend.USERS.get(call.user()).put("visibility", visibility);
            Backend.changed();
            return new JSONObject().put("visibility", visibility);
        });
    }

    private static JSONArray people(Set<String> ids) throws Exception {
        JSONArray list = new JSONArray();
        if (ids != null) for (String id : ids) list.put(Backend.person(id));
        return list;
    }

    private static boolean blocked(String a, String b) {
        return Backend.BLOCKS.getOrDefault(a, Set.of()).contains(b) || Backend.BLOCKS.getOrDefault(b, Set.of()).contains(a);
    }

    private static boolean involves(JSONObject request, String a, String b) {
        String from = request.optString("from");
        String to = request.optString("to");
        return from.equals(a) && to.equals(b) || from.equals(b) && to.equals(a);
    }

    private static JSONObject request(String a, String b) {
        for (JSONObject request : REQUESTS.values()) if (involves(request, a, b)) return request;
        return null;
    }

    /** Removes the caller's incoming request named by the path; 404 for any other. */
    private static JSONObject incoming(Backend.Call call) throws Exception {
        JSONObject request = REQUESTS.get(call.arg(0));
        if (request == null || !request.getString("to").equals(call.user())) throw Backend.fail(404, "no such request");
        return REQUESTS.remove(call.arg(0));
    }

    private static void unfriend(String a, String b) {
        Backend.FRIENDS.getOrDefault(a, new HashSet<>()).remove(b);
        Backend.FRIENDS.getOrDefault(b, new HashSet<>()).remove(a);
    }

    /** Self always; "friends" to friends; "groups" to members of a shared group; "private" to nobody else; never across a block. */
    private static boolean visible(String me, String id, String visibility) throws Exception {
        if (me.equals(id)) return true;
        if (blocked(me, id)) return false;
        if (visibility.equals("friends")) return Backend.friends(me, id);
        if (!visibility.equals("groups")) return false;
        for (JSONObject group : Backend.GROUPS.values()) {
            JSONObject members = group.optJSONObject("members");
            if (members != null && members.has(me) && members.has(id)) return true;
        }
        return false;
    }
}
