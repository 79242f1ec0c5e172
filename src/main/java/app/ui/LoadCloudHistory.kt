/*
 * Loads cloud rounds on the IO dispatcher into the history state and sets a localized status. It
 * tells a null result (the load failed) apart from an empty list (there are no rounds).
 */
package app.ui

import androidx.compose.runtime.MutableState
import com.prilara.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadCloudHistory(
    private val activity: MainActivity,
    private val history: MutableState<List<CloudRound>?>,
    private val status: MutableState<String>,
    private val historyLoaded: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        val loaded = withContext(Dispatchers.IO) {
            @Suppress("UNCHECKED_CAST")
            CourseNameFetcher(activity, null).run() as List<CloudRound>?
        }
        history.value = loaded
        // The failure message says local rounds are unaffected. A non-empty list clears the
        // status.
        status.value = if (history.value == null) {
            activity.localize(
                "Cloud history could not load. Local rounds are safe.",
                "Ekki tókst að sækja hringi úr skýinu. Hringirnir í símanum eru öruggir.",
            )
        } else if (history.value!!.isEmpty()) {
            activity.localize("No cloud rounds yet.", "Engir hringir í skýinu enn.")
        } else {
            ""
        }
        // This is set last and in every case, failure included, so it marks that the attempt
        // finished, not that it succeeded.
        historyLoaded.value = true
    }
}
