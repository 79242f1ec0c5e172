package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

internal suspend fun loadCourseRevision(api: AccountStore, courseId: String, player: Profile) {
    val currentRevisionHolder = checks.ValueRef().apply { value = "" }
    // Polls until the coroutine is cancelled; cancellation is checked only between iterations.
    while (currentCoroutineContext().isActive) {
        api.refreshAll("https://api.example", courseId, player.id)
        val response = withContext(Dispatchers.IO) {
            // The holder is read when the request runs, so each poll sends the latest stored
            // revision.
            SocialEventsFetchTask(courseId, currentRevisionHolder, null).run() as SocialResult
        }
        if (response.isSuccess()) {
            currentRevisionHolder.value = response.body.optString("revision")
        } else {
            // Only wait before the next poll when the request failed.
            delay(2_000L)
        }
    }
}
