/*
 * Reads tournament data over HTTP GET and turns the JSON into board and summary objects. fetchJson
 * gives the raw body or null, and fetchBoard and fetchTournaments build on it, catching any parse
 * or validation exception so callers only see a result or null. fetchBoard checks the id against
 * SLUG_PATTERN before it goes into the path, and parseMatches lets its exceptions reach that
 * catch.
 */
package app.ui

import org.json.JSONArray
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL

object TournamentApi {
    /**
     * Gives the body text for 200 or 201, an empty string for 204, and null for any other status,
     * a failed read, or an exception such as a timeout after 5000 ms on connect or read.
     */
    fun fetchJson(path: String, token: String? = null): String? = try {
        val connection = (URL("https://api.example" + path).openConnection() as HttpURLConnection).apply {
            connectTimeout = 5000
            readTimeout = 5000
            requestMethod = "GET"
            // The Authorization header is only set when a token is given, and fetchTournaments
            // never passes one.
            token?.let { setRequestProperty("Authorization", "Bearer $it") }
        }
        try {
            if (connection.responseCode == HttpURLConnection.HTTP_NO_CONTENT) {
                /* An empty answer counts as success, not as an error. */
                ""
            } else if (connection.responseCode in 200..201) {
                try {
                    connection.inputStream.bufferedReader().use { it.readText() }
                } catch (_: Exception) {
                    null
                }
            } else {
                // The error body is closed without being read, and the status alone decides the
                // null result.
                connection.errorStream?.close()
                null
            }
        } finally {
            connection.disconnect()
        }
    } catch (_: Exception) {
        null
    }

    /**
     * Builds one BoardMatch per entry, in array order. A null array gives an empty list, a missing
     * id, number or side array throws JSONException, and more than 200 entries throws
     * IllegalArgumentException, each left to the caller.
     */
    fun parseMatches(array: JSONArray?): List<BoardMatch> = buildList {
        if (array == null) return@buildList
        /* Rejects implausibly long match lists. */
        require(array.length() <= 200) { "implausible match count" }
        for (index in 0 until array.length()) {
            val match = array.getJSONObject(index)
            val id = match.getString("id")
            val number = match.getInt("number")
            val sideA = match.getJSONArray("side_a").let { players ->
                (0 until players.length()).map { players.getString(it) }
            }
            val sideB = match.getJSONArray("side_b").let { players ->
                (0 until players.length()).map { players.getString(it) }
            }
            // Optional fields fall back to defaults: hole 1, up 0, not finished, empty strings.
            // my_side keeps only an exact "A" or "B", so "a" or "C" becomes null.
            add(
                BoardMatch(
                    id,
                    number,
                    ArrayList(sideA),
                    ArrayList(sideB),
                    match.optString("results", ""),
                    match.optInt("up", 0),
                    match.optInt("current_hole", 1),
                    match.optBoolean("finished", false),
                    match.optString("label", ""),
                    match.optBoolean("is_mine", false),
                    when (match.optString("my_side", "")) {
                        "A" -> "A"
                        "B" -> "B"
                        else -> null
                    },
                    /* null when the server sends no timestamp. */
                    if (match.isNull("updated_at")) null else match.optLong("updated_at"),
                )
            )
        }
    }

    /**
     * Loads a tournament's board; null when the id is not a valid slug or the
     * request or its parsing fails.
     */
    fun fetchBoard(tournamentId: String, token: String?): RemoteBoard? {
        /* The id is spliced into the request path. */
        if (!SLUG_PATTERN.matches(tournamentId)) return null
        // A null from fetchJson ends here. An empty 204 body gets past this line, fails in
        // JSONObject and also ends as null.
        val body = fetchJson("/api/v1/tournaments/$tournamentId/board", token) ?: return null
        return try {
            val root = JSONObject(body)
            val tournament = root.getJSONObject("tournament")
            val sideA = root.getJSONObject("side_a")
            val sideB = root.getJSONObject("side_b")
            val projected = root.getJSONObject("projected")

            // A hole_count outside 1..36 or any missing required field throws, and the catch below
            // turns that into null. Absent live or finished arrays give empty lists.
            RemoteBoard(
                tournament.getString("id"),
                tournament.getString("name"),
                tournament.getString("club"),
                tournament.getInt("hole_count").also { require(it in 1..36) },
                BoardSide(sideA.getString("name"), sideA.getDouble("points")),
                BoardSide(sideB.getString("name"), sideB.getDouble("points")),
                root.getDouble("points_to_win"),
                root.getDouble("total_points"),
                projected.getDouble("a"),
                projected.getDouble("b"),
                parseMatches(root.optJSONArray("live")),
                parseMatches(root.optJSONArray("finished")),
            )
        } catch (_: Exception) {
            null
        }
    }

    fun fetchTournaments(): ArrayList<TournamentSummary>? {
        val body = fetchJson("/api/v1/tournaments") ?: return null
        return try {
            // The return null below leaves the whole function, not just the try, so 51 entries
            // give null rather than a shortened list.
            val array = JSONObject(body).getJSONArray("tournaments")
            /* More than 50 entries is treated as a bad answer. */
            if (array.length() > 50) return null
            ArrayList<TournamentSummary>().apply {
                for (index in 0 until array.length()) {
                    val tournament = array.getJSONObject(index)
                    add(
                        TournamentSummary(
                            tournament.getString("id"),
                            tournament.getString("club"),
                            tournament.getString("name"),
                            tournament.getString("status"),
                        )
                    )
                }
            }
        } catch (_: Exception) {
            null
        }
    }

    /** Tournament ids: 4 to 64 letters, digits or dashes, so no `/` can reach the request path. */
    private val SLUG_PATTERN = Regex("[0-9a-zA-Z-]{4,64}")
}
