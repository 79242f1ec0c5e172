/*
 * Turns JSON objects from the account API into CloudGroup and SharedRound values, and sends
 * authenticated requests to that API. Both parsers read the required fields, check them with
 * require, and return null on any thrown exception, so a bad entry never escapes as an error. api
 * likewise folds a blank token, a non-success code or an I/O failure into null.
 */
package app.ui

import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONObject

internal object ApiRequests {
    @JvmStatic fun parseMembership(obj: JSONObject): CloudGroup? {
        return try {
            val id = obj.getString("id")
            val name = obj.getString("name").trim()
            val role = obj.getString("role")
            val createdAt = obj.getLong("created_at")
            // The rules are a UUID id that matches the whole string, a trimmed name of 2 to 80
            // characters, a role of owner or member, and a positive timestamp. A name of "  A "
            // trims to length 1 and is rejected.
            require(id.matches(UUID_PATTERN) && name.length in 2..80 && role in listOf("owner", "member") && createdAt > 0L)
            CloudGroup(id, name, role, createdAt)
        } catch (e: Exception) {
            null
        }
    }

    @JvmStatic fun api(token: String, method: String, path: String, body: String?): String? {
        if (token.isBlank()) return null
        return try {
            val connection = (URL("https://api.example" + path).openConnection() as HttpURLConnection).apply {
                connectTimeout = 5_000
                readTimeout = 5_000
                requestMethod = method
                setRequestProperty("Authorization", "Bearer " + token)
            }
            try {
                body?.let {
                    connection.doOutput = true
                    connection.setRequestProperty("Content-Type", "application/json")
                    connection.outputStream.use { outputStream -> outputStream.write(it.toByteArray()) }
                }
                val code = connection.responseCode
                // Only 200, 201 and 204 count as success, and a 204 returns an empty string
                // instead of reading a body.
                if (code !in 200..<202 && code != 204) {
                    null
                } else {
                    if (connection.responseCode == 204) ""
                    else InputStreamReader(connection.inputStream, Charsets.UTF_8).buffered().use { it.readText() }
                }
            } finally {
                // Runs after the body is read or the code is rejected, releasing the connection
                // before the outer catch turns any exception into null.
                connection.disconnect()
            }
        } catch (e: Exception) {
            null
        }
    }

    /**
     * A shared round of a group board: round id, player name, course name, total, holes 1..36, completion time and
     * an optional to-par. Any missing or failed field yields null.
     */
    @JvmStatic fun parseRound(obj: JSONObject): SharedRound? = try {
        SharedRound(
            obj.optString("round_id", obj.optString("id")), obj.getString("player").trim(), obj.getString("course_name").trim(),
            obj.getInt("total"), obj.getInt("holes"), obj.getLong("completed_at"), if (obj.isNull("to_par")) null else obj.getInt("to_par"),
        ).also { require(it.roundId.isNotEmpty() && it.player.isNotEmpty() && it.courseName.isNotEmpty() && it.holes in 1..36) }
    } catch (e: Exception) {
        null
    }

    @JvmField val UUID_PATTERN = "[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}".toRegex()
}
