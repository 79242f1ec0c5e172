/*
 * Performs one authenticated HTTP call against the server's versioned API with an optional JSON
 * body. It folds the outcome into a SocialResult of status code and JSON body, and exceptions from
 * the call come back as code 0 instead of being thrown.
 */
package app.ui

import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL

object CloudApi {
    @JvmStatic
    fun request(
        serverUrl: String,
        token: String,
        path: String,
        method: String,
        body: JSONObject? = null,
    ): SocialResult {
        var connection: HttpURLConnection? = null
        return try {
            // The path is appended after /api/v1/, so path "groups" becomes
            // serverUrl/api/v1/groups.
            connection = URL("$serverUrl/api/v1/$path").openConnection() as HttpURLConnection
            connection.connectTimeout = 8_000
            // Social event requests wait longer for a response.
            connection.readTimeout = if (path.startsWith("social/events")) 30_000 else 8_000
            connection.requestMethod = method
            connection.setRequestProperty("Authorization", "Bearer $token")
            if (body != null) {
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json")
                connection.outputStream.use { it.write(body.toString().toByteArray(Charsets.UTF_8)) }
            }
            val code = connection.responseCode
            // Non-2xx replies are read from errorStream, which may be null. A null stream gives
            // empty text, so the result is an empty JSONObject with the real code.
            val stream = if (code in 200..299) connection.inputStream else connection.errorStream
            val text = stream?.bufferedReader()?.use { it.readText() }.orEmpty()
            SocialResult(code, if (text.isBlank()) JSONObject() else JSONObject(text))
        } catch (_: Exception) {
            SocialResult(0, JSONObject())
        } finally {
            connection?.disconnect()
        }
    }
}
