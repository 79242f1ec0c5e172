/*
 * Validates emails and user profiles and sends POST requests to one fixed base URL. isValidEmail
 * and parseUser share EMAIL_PATTERN. postJson turns any exception into a pair of nulls, so a null
 * code means the request itself failed, while a code with a null body means a status outside the
 * handled ones.
 */
package app.ui

import org.json.JSONObject
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL

object NetworkApi {

    @JvmField val EMAIL_PATTERN = Regex("[^\\s@]+@[^\\s@]+\\.[^\\s@]+")
    @JvmField val OTP_PATTERN = Regex("[0-9]{6}")

    @JvmStatic fun isValidEmail(value: String): Boolean =
        value.trim().length <= 254 && EMAIL_PATTERN.matches(value.trim())

    /**
     * A missing key or a failed require check returns null instead of throwing.
     */
    @JvmStatic fun parseUser(obj: JSONObject): Profile? = try {
        Profile(
            obj.getString("id"),
            obj.getString("email").trim(),
            obj.getString("full_name").trim(),
            obj.getString("role"),
        ).also {
            require(it.id.isNotEmpty() && EMAIL_PATTERN.matches(it.email) && it.fullName.isNotEmpty() && it.role.isNotEmpty())
        }
    } catch (_: Exception) { null }

    @JvmStatic fun postJson(path: String, body: String?, token: String?): Pair<Int?, String?> = try {
        val conn = (URL(BASE_URL + path).openConnection() as HttpURLConnection).apply {
            connectTimeout = 8000
            readTimeout = 8000
            requestMethod = "POST"
            token?.let { setRequestProperty(HEADER_AUTHORIZATION, BEARER_PREFIX + it) }
            body?.let {
                doOutput = true
                setRequestProperty("Content-Type", "application/json")
                outputStream.use { os -> os.write(it.toByteArray()) }
            }
        }
        try {
            val code = conn.responseCode
            // 204 gives an empty body, 200 to 202 give the body read as UTF-8, and any other code
            // gives a null body.
            if (code == 204) Pair(code, "")
            else if (code in 200..202) Pair(
                code,
                BufferedReader(InputStreamReader(conn.inputStream, Charsets.UTF_8)).use { it.readText() },
            )
            else Pair(code, null)
        } finally {
            conn.disconnect()
        }
    } catch (_: Exception) { Pair(null, null) }
}

private const val BASE_URL = "https://service.example"

private const val HEADER_AUTHORIZATION = "Authorization"
private const val BEARER_PREFIX = "Bearer "
