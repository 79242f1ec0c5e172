package app.ui

import androidx.compose.runtime.MutableState

import com.prilara.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Searches the course catalog and reports the outcome in [statusMessage].
 */
class CourseSearchContinuation(
    private val activity: MainActivity,
    private val query: MutableState<String>,
    private val courses: MutableState<List<CourseSummary>>,
    private val statusMessage: MutableState<String>,
    private val loading: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        // The catalog search gives null when the request fails and an empty list when nothing matches, and
        // the two get different messages.
        @Suppress("UNCHECKED_CAST")
        val hits = withContext(Dispatchers.IO) { CourseSearchTask(query as runtime.MutableState, null).run() as List<CourseSummary>? }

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
}
