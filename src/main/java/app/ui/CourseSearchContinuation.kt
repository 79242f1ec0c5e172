package app.ui

import androidx.compose.runtime.MutableState
import app.golf.CourseRecord
import com.prilara.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Searches the course catalog and reports the outcome in [statusMessage].
 */
suspend fun searchCourses(
    activity: MainActivity,
    query: MutableState<String>,
    courses: MutableState<List<CourseRecord>>,
    statusMessage: MutableState<String>,
    loading: MutableState<Boolean>,
) {
    // searchCatalog gives null when the request fails and an empty list when nothing matches, and
    // the two get different messages.
    val hits = withContext(Dispatchers.IO) { searchCatalog(query.value) }

    // A failure also clears the list, so results from an earlier query never stay shown.
    courses.value = hits ?: emptyList()
    statusMessage.value = when {
        hits == null ->
            activity.localize("Could not reach the catalog. Try again.", "Ekki náðist samband við vallaskrána. Reyndu aftur.")
        hits.isEmpty() ->
            activity.localize("No matching courses. Try another name or browse all courses.", "Enginn völlur fannst. Prófaðu annað nafn eða skoðaðu alla velli.")
        else -> activity.localize("Tap a course to download it for offline play.", "Pikkaðu á völl til að sækja hann og spila án nets.")
    }
    loading.value = false
}
