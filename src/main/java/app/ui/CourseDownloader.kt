/*
 * Downloads a catalog course with its tees, stores it and makes it the loaded course. invoke
 * fetches on the IO dispatcher, then either sets a localized error or saves the course to the
 * database. On success it also remembers the course in the course store, loads it and calls
 * onDownloaded. In both branches loading is set to false afterwards.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.golf.AppHelpers
import com.prilara.MainActivity
import com.prilara.PrilaRaDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.net.URLEncoder
import java.util.UUID

class CourseDownloader(
    private val activity: MainActivity,
    private val onDownloaded: () -> Unit,
    private val request: CourseSummary,
    private val errorMessage: MutableState<String?>,
    private val loading: MutableState<Boolean?>,
) {
    suspend operator fun invoke() {
        val course = withContext(Dispatchers.IO) { CourseDownloadRequest(request) }
        if (course == null) {
            errorMessage.value = activity.localize("Course cannot be downloaded. Try again.", "Ekki tókst að sækja völlinn. Reyndu aftur.")
        } else {
            val db = activity.courseStore.database as PrilaRaDatabase
            db.courses().save(course)
            activity.courseStore.remember(course)
            activity.loadCourse(course)
            onDownloaded()
        }
        // Set after either branch, so the caller's loading indicator clears on success and on
        // failure alike.
        loading.value = false
    }
}

/**
 * The catalog course with its tees (GET /api/v1/courses/{id} on the catalog host), as a local course that keeps the
 * catalog id and revision; null when it cannot be fetched or read.
 */
private fun CourseDownloadRequest(request: CourseSummary): LocalCourse? = try {
    // A null fetch result makes !! throw, which the catch turns into null like any parse error.
    val json = JSONObject(AppHelpers.fetchText("https://golf.example/api/v1/courses/" + URLEncoder.encode(request.id, "UTF-8"))!!)
    val teeArray = json.getJSONArray("tees")
    fun ints(tee: JSONObject, key: String) = tee.getJSONArray(key).let { a -> IntArray(a.length()) { a.getInt(it) } }
    val tees = (0 until teeArray.length()).map { i ->
        val tee = teeArray.getJSONObject(i)
        TeeSet(tee.getString("key"), tee.getString("name").trim(), ints(tee, "par"), ints(tee, "metres"), ints(tee, "stroke_index"),
            if (tee.isNull("rating_x10")) null else tee.getInt("rating_x10"), if (tee.isNull("slope")) null else tee.getInt("slope"))
    }
    // An empty tees array makes first() throw, so a course without tees yields null. The first tee
    // supplies the stored par, metres and stroke index lists and the default tee key.
    val first = tees.first()
    LocalCourse(UUID.randomUUID().toString(), request.name, first.par.joinToString(","), first.metres.joinToString(","),
        first.strokeIndex.joinToString(","), "catalog", request.id, request.revision, tees.joinToString("\n") { it.toRecord() },
        first.key, json.optString("attribution").ifBlank { null }, 0)
} catch (_: Exception) {
    null
}
