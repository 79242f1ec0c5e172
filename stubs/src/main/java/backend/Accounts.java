// Part of the backend stand-in (see Backend): the signed-in profile's details and the course catalogue.
package backend;

import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

final class Accounts {
    /** The catalogue courses with their tees (stubs/backend/courses.json), read once at start. */
    static JSONArray courses;

    private Accounts() {}

    static void register() throws Exception {
        courses = Backend.seed("courses").getJSONArray("courses");
        // Handicap (number, or null to clear) and photo (base64, "" for none); a key that is absent stays as it was.
        Backend.route("PUT", "profile/details", call -> {
            JSONObject user = Backend.USERS.get(call.user());
            if (call.body.has("handicap")) {
                Object handicap = call.body.get("handicap");
                if (handicap != JSONObject.NULL && !(handicap instanceof Number)) throw Backend.fail(400, "handicap must be a number");
                user.put("handicap", handicap);
            }
            if (call.body.has("photo")) user.put("photo", call.body.isNull("photo") ? "" : call.body.getString("photo"));
            Backend.changed();
            return new JSONObject().put("id", user.getString("id")).put("full_name", user.getString("full_name"))
                    .put("photo", user.optString("photo")).put("handicap", user.get("handicap"));
        });
        // The catalogue rows whose name, club or locality holds q (all when q is blank), at most 200.
        Backend.route("GET", "courses", call -> {
            String q = call.query.getOrDefault("q", "").trim().toLowerCase(Locale.ROOT);
            JSONArray rows = new JSONArray();
            for (int i = 0; i < courses.length() && rows.length() < 200; i++) {
                JSONObject course = courses.getJSONObject(i);
                String text = course.optString("name") + " " + course.optString("club") + " " + course.optString("locality");
                if (!text.toLowerCase(Locale.ROOT).contains(q)) continue;
                rows.put(new JSONObject().put("id", course.getString("id")).put("name", course.getString("name"))
                        .put("current_revision", course.getInt("current_revision")).put("locality", course.opt("locality")));
            }
            return new JSONObject().put("courses", rows);
        });
        // One catalogue course with its tees, as CourseDownloader reads it.
        Backend.route("GET", "courses/*", call -> {
            for (int i = 0; i < courses.length(); i++) {
                if (courses.getJSONObject(i).getString("id").equals(call.arg(0))) return courses.getJSONObject(i);
            }
            throw Backend.fail(404, "no such course");
        });
    }
}
