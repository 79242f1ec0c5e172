package app.ui

import android.net.Uri
import com.prilara.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun handleInviteUri(activity: MainActivity, api: AccountStore, uri: Uri) {
    val token = withContext(Dispatchers.IO) { InviteUriLookup(activity, uri) }
    val courseId = activity.courseStore.localCourseId()
    // A failed lookup or missing course ends here without touching refreshed.
    token ?: return
    courseId ?: return
    val accepted = withContext(Dispatchers.IO) { InviteAcceptRequest(activity, courseId, token, api) }
    api.refreshed.value = !accepted.isSuccess()
    // Refreshes only with sync state present, whatever the acceptance result.
    activity.syncState?.let { groupState -> api.refreshAll("https://api.example", courseId, groupState.id) }
}
