/*
 * Joins a cloud group by code on the IO dispatcher and then updates the shared UI state. On
 * success it clears the pending group id, reports success and starts a sharing update. On failure
 * it only sets a failure message and leaves the pending id unchanged.
 */
package app.ui

import androidx.compose.runtime.MutableState
import com.prilara.MainActivity
import com.prilara.MainActivity.launchSharingUpdate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class JoinCloudGroup(
    private val activity: MainActivity,
    private val joinCode: String,
    private val pendingGroupId: MutableState<String>,
    private val status: MutableState<String>,
    private val scope: CoroutineScope,
    private val sharingSync: MutableState<String>,
) {
    suspend operator fun invoke() {
        val joined = withContext(Dispatchers.IO) {
            JoinGroupContinuation(activity, joinCode, pendingGroupId as I.c0_2, null).run() as CloudGroup?
        }

        if (joined != null) {
            pendingGroupId.value = ""
            status.value = activity.localize("Joined cloud group.", "Þú hefur gengið í skýjahópinn.")
            // It gets the same status state and the join code, and it starts only after the
            // success message is set.
            launchSharingUpdate(sharingSync, status, activity, scope, joinCode)
        } else {
            status.value = activity.localize(
                "Cloud group could not be joined.",
                "Ekki tókst að ganga í skýjahópinn.",
            )
        }
    }
}
