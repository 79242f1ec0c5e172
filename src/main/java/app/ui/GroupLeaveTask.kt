package app.ui

import androidx.compose.runtime.MutableState
import com.prilara.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun leaveCloudGroup(activity: MainActivity, groupId: String, membership: CloudGroup, messageLiveData: MutableState<String?>, callback: g2.d_2, resultLiveData: MutableState<Boolean?>) {
    val success = withContext(Dispatchers.IO) { GroupLeaveRequest(activity, groupId, membership) }
    if (success) {
        messageLiveData.value = activity.localize("Left cloud group.", "Fór úr skýjahópi.")
        // The sharing update runs only after a successful leave.
        MainActivity.launchSharingUpdate(resultLiveData, messageLiveData, activity, callback, groupId)
    } else {
        // On failure only the message changes; resultLiveData and callback are left untouched.
        messageLiveData.value = activity.localize("Cloud group could not be left.", "Ekki tókst að yfirgefa skýjahóp.")
    }
}
