package app.ui

import androidx.compose.runtime.MutableState
import com.prilara.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun joinCloudGroup(
    activity: MainActivity,
    joinCode: String,
    pendingGroupId: MutableState<String>,
    status: MutableState<String>,
    scope: CoroutineScope,
    sharingSync: MutableState<String>,
) {
    // The join runs on the IO dispatcher. The state writes below happen after withContext returns
    // to the caller's context.
    val joined = withContext(Dispatchers.IO) {
        joinGroup(activity, joinCode, pendingGroupId.value)
    }

    if (joined != null) {
        // The pending id is cleared only on success, so a failed join leaves it in place.
        pendingGroupId.value = ""
        status.value = activity.localize("Joined cloud group.", "Þú hefur gengið í skýjahópinn.")
        // The sharing update starts only after a successful join.
        launchSharingUpdate(sharingSync, status, activity, scope, joinCode)
    } else {
        status.value = activity.localize(
            "Cloud group could not be joined.",
            "Ekki tókst að ganga í skýjahópinn.",
        )
    }
}
