// Part of the backend stand-in (see Backend): the feed with reactions and comments, the inbox and challenges.
package backend;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Serves the feed, inbox and challenge routes from in-memory maps. register() adds each handler to
 * Backend's route table. An activity points at one of the owner's rounds in Backend.ROUNDS and is
 * visible only to the owner and the owner's friends. view(activity, me) rebuilds it on each read
 * from the round's current fields, the reaction counts per kind with the caller's own pick, and
 * the comment list. Comments from others notify the activity's owner, and a new challenge notifies
 * the invited friend through Backend.notify. Challenge progress is never stored: view(challenge)
 * recounts each player's rounds completed at or after accepted_at on every call, and achieved
 * holds only once the challenge is accepted and both players reach the target.
 */
final class Feed {
    /** Shared rounds by id: {id, owner, round_id, created_at, comments: [{id, user, body, created_at}], reactions: {user id: kind}}. */
    private static final Map<String, JSONObject> ACTIVITIES = new LinkedHashMap<>();
    /** Shared goals by id: {id, target, status, inviter, friend_id, created_at, accepted_at}. */
    private static final Map<String, JSONObject> CHALLENGES = new LinkedHashMap<>();
    private static final Set<String> REACTIONS = Set.of("clap", "great_round", "close_one");

    private Feed() {}

    static void register() {
        // One activity per backed-up round of the caller; sharing it again answers the same one.
        Backend.route("POST", "activities", call -> {
            String me = call.user(), roundId = call.body.optString("round_id");
            if (!Backend.ROUNDS.getOrDefault(me, Map.of()).containsKey(roundId)) throw Backend.fail(404, "round not backed up");
            for (JSONObject activity : ACTIVITIES.values()) {
                if (activity.getString("owner").equals(me) && activity.getString("round_id").equals(roundId)) return view(activity, me);
            }
            JSONObject activity = new JSONObject().put("id", Backend.newId()).put("owner", me).put("round_id", roundId)
                    .put("created_at", System.currentTimeMillis()).put("comments", new JSONArray()).put("reactions", new JSONObject());
            ACTIVITIES.put(activity.getString("id"), activity);
            Backend.changed();
            return new Backend.Reply(201, view(activity, me));
        });
        // The caller's and their friends' shared rounds, newest first.
        Backend.route("GET", "activities", call -> {
            String me = call.user();
            List<JSONObject> shown = new ArrayList<>();
            for (JSONObject activity : ACTIVITIES.values()) if (visible(activity, me)) shown.add(0, view(activity, me));
            return new JSONObject().put("activities", new JSONArray(shown));
        });
        Backend.route("DELETE", "activities/*", call -> {
            JSONObject activity = activity(call);
            if (!activity.getString("owner").equals(call.me)) throw Backend.fail(403, "not your activity");
            ACTIVITIES.remove(activity.getString("id"));
            Backend.changed();
            return null;
        });
        Backend.route("POST", "activities/*/comments", call -> {
            JSONObject activity = activity(call);
            String body = call.body.optString("body").trim();
            if (body.isEmpty() || body.length() > 500) throw Backend.fail(400, "body must be 1 to 500 characters");
            JSONObject comment = new JSONObject().put("id", Backend.newId()).put("user", Backend.person(call.me)).put("body", body)
                    .put("created_at", System.currentTimeMillis());
            activity.getJSONArray("comments").put(comment);
            String owner = activity.getString("owner");
            if (!owner.equals(call.me)) Backend.notify(owner, "comment", call.me, new JSONObject().put("activity_id", activity.getString("id")));
            Backend.changed();
            return comment;
        });
        // The comment's author or the activity's owner may delete it.
        Backend.route("DELETE", "comments/*", call -> {
            String me = call.user();
            for (JSONObject activity : ACTIVITIES.values()) {
                JSONArray comments = activity.getJSONArray("comments");
                for (int i = 0; i < comments.length(); i++) {
                    JSONObject comment = comments.getJSONObject(i);
                    if (!comment.getString("id").equals(call.arg(0))) continue;
                    if (!me.equals(comment.getJSONObject("user").getString("id")) && !me.equals(activity.getString("owner"))) {
                        throw Backend.fail(403, "not your comment");
                    }
                    comments.remove(i);
                    Backend.changed();
                    return null;
                }
            }
            throw Backend.fail(404, "no such comment");
        });
        // One reaction per player and activity: a new kind replaces the old one.
        Backend.route("POST", "activities/*/reactions", call -> {
            JSONObject activity = activity(call);
            String kind = call.body.optString("kind");
            if (!REACTIONS.contains(kind)) throw Backend.fail(400, "unknown reaction");
            activity.getJSONObject("reactions").put(call.me, kind);
            Backend.changed();
            return view(activity, call.me);
        });
        Backend.route("DELETE", "activities/*/reactions/me", call -> {
            activity(call).getJSONObject("reactions").remove(call.me);
            Backend.changed();
            return null;
        });
        Backend.route("GET", "notifications", call -> {
            List<JSONObject> items = new ArrayList<>(Backend.NOTIFICATIONS.getOrDefault(call.user(), List.of()));
            Collections.reverse(items);
            int unread = 0;
            for (JSONObject item : items) if (!item.optBoolean("read")) unread++;
            return new JSONObject().put("notifications", new JSONArray(items)).put("unread", unread);
        });
        Backend.route("POST", "notifications/read", call -> {
            for (JSONObject item : Backend.NOTIFICATIONS.getOrDefault(call.user(), List.of())) item.put("read", true);
            Backend.changed();
            return new JSONObject().put("unread", 0);
        });
        // A shared goal with a friend: pending until the friend accepts; rounds count from then on.
        Backend.route("POST", "challenges", call -> {
            String me = call.user(), friend = call.body.optString("friend_id");
            int target = call.body.optInt("target");
            if (target < 1 || target > 100) throw Backend.fail(400, "target must be 1 to 100");
            if (!Backend.friends(me, friend)) throw Backend.fail(403, "not a friend");
            JSONObject challenge = new JSONObject().put("id", Backend.newId()).put("target", target).put("status", "pending")
                    .put("inviter", me).put("friend_id", friend).put("created_at", System.currentTimeMillis());
            CHALLENGES.put(challenge.getString("id"), challenge);
            Backend.notify(friend, "challenge", me, new JSONObject().put("challenge_id", challenge.getString("id")));
            return new Backend.Reply(201, view(challenge));
        });
        // The invited friend accepts or declines a pending goal; either player may cancel it.
        Backend.route("PUT", "challenges/*", call -> {
            String me = call.user(), action = call.body.optString("action");
            JSONObject challenge = CHALLENGES.get(call.arg(0));
            if (challenge == null || !me.equals(challenge.getString("inviter")) && !me.equals(challenge.getString("friend_id"))) {
                throw Backend.fail(404, "no such challenge");
            }
            boolean answer = action.equals("accept") || action.equals("decline");
            if (answer && (!me.equals(challenge.getString("friend_id")) || !challenge.getString("status").equals("pending"))) {
                throw Backend.fail(409, "only the invited friend answers a pending challenge");
            }
            if (action.equals("accept")) challenge.put("status", "active").put("accepted_at", System.currentTimeMillis());
            else if (answer || action.equals("cancel")) CHALLENGES.remove(call.arg(0));
            else throw Backend.fail(400, "unknown action");
            Backend.changed();
            return view(challenge);
        });
        Backend.route("GET", "challenges", call -> {
            String me = call.user();
            JSONArray mine = new JSONArray();
            for (JSONObject challenge : CHALLENGES.values()) {
                if (me.equals(challenge.getString("inviter")) || me.equals(challenge.getString("friend_id"))) mine.put(view(challenge));
            }
            return new JSONObject().put("challenges", mine);
        });
    }

    /** The activity named by the path, 404 unless the caller may see it. */
    private static JSONObject activity(Backend.Call call) throws JSONException {
        JSONObject activity = ACTIVITIES.get(call.arg(0));
        if (activity == null || !visible(activity, call.user())) throw Backend.fail(404, "no such activity");
        return activity;
    }

    private static boolean visible(JSONObject activity, String me) throws JSONException {
        String owner = activity.getString("owner");
        return owner.equals(me) || Backend.friends(me, owner);
    }

    /** An activity as the feed shows it: the round's fields, its owner, reaction counts by kind and the comments. */
    private static JSONObject view(JSONObject activity, String me) throws JSONException {
        JSONObject round = Backend.ROUNDS.getOrDefault(activity.getString("owner"), Map.of()).get(activity.getString("round_id"));
        JSONObject view = new JSONObject(round == null ? "{}" : round.toString());
        JSONObject mine = activity.getJSONObject("reactions");
        JSONArray reactions = new JSONArray();
        for (String kind : new String[] {"clap", "great_round", "close_one"}) {
            int count = 0;
            for (Iterator<String> users = mine.keys(); users.hasNext(); ) if (mine.getString(users.next()).equals(kind)) count++;
            reactions.put(new JSONObject().put("kind", kind).put("count", count).put("mine", kind.equals(mine.optString(me))));
        }
        return view.put("id", activity.getString("id")).put("kind", "round").put("round_id", activity.getString("round_id"))
                .put("user", Backend.person(activity.getString("owner"))).put("created_at", activity.getLong("created_at"))
                .put("course_name", view.optString("course_name")).put("reactions", reactions).put("comments", activity.getJSONArray("comments"));
    }

    /** A challenge with each player's backed-up rounds completed since it was accepted. */
    private static JSONObject view(JSONObject challenge) throws JSONException {
        boolean active = challenge.has("accepted_at"), achieved = active;
        JSONArray players = new JSONArray();
        for (String id : new String[] {challenge.getString("inviter"), challenge.getString("friend_id")}) {
            int completed = 0;
            if (active) {
                for (JSONObject round : Backend.ROUNDS.getOrDefault(id, Map.of()).values()) {
                    if (round.optLong("completed_at") >= challenge.getLong("accepted_at")) completed++;
                }
            }
            achieved &= completed >= challenge.getInt("target");
            players.put(Backend.person(id).put("completed", completed));
        }
        return new JSONObject(challenge.toString()).put("players", players).put("achieved", achieved);
    }
}
