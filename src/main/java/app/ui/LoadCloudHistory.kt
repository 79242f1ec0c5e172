package app.ui

import androidx.compose.runtime.MutableState
import com.prilara.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun loadCloudHistory(
    activity: MainActivity,
    history: MutableState<List<CloudRound>?>,
    status: MutableState<String>,
    historyLoaded: MutableState<Boolean>,
) {
    val loaded = withContext(Dispatchers.IO) {
        listRounds(activity)
    }
    // Null means failure and is shown apart from an empty history. When rounds exist, the status
    // is blank.
    history.value = loaded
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
    // This is set even when loading fails, so it marks the attempt as finished, not as successful.
    historyLoaded.value = true
}
