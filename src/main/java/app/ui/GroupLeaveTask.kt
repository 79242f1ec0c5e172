/*
 * Leaves a cloud group off the main thread and reports the result in messageLiveData.
 */
package app.ui

import androidx.compose.runtime.MutableState
import com.prilara.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GroupLeaveTask(
    private val activity: MainActivity,
    private val groupId: String,
    private val membership: CloudGroup,
    private val messageLiveData: MutableState<String?>,
    private val callback: g2.d_2,
    private val resultLiveData: MutableState<Boolean?>,
) {
    suspend operator fun invoke() {
        val success = withContext(Dispatchers.IO) { LeaveGroupAction(activity, groupId, membership, null).run() as Boolean }
        if (success) {
            messageLiveData.value = activity.localize("Left cloud group.", "Fór úr skýjahópi.")
            // The sharing update is launched only after a successful leave, passing on
            // resultLiveData, the callback and the group id. A failed leave sets just the error
            // message.
            MainActivity.launchSharingUpdate(resultLiveData, messageLiveData, activity, callback, groupId)
        } else {
            messageLiveData.value = activity.localize("Cloud group could not be left.", "Ekki tókst að yfirgefa skýjahóp.")
        }
    }
}
