package app.ui

import com.prilara.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONObject

class LockedRequestAction(
    private val activity: MainActivity,
    private val token: String,
    private val payload: JSONObject,
) {
    suspend operator fun invoke() {
        // The mutex runs these requests one at a time. presenceFailed is set to the inverse of
        // success, so it is true after a failed request.
        activity.requestMutex.withLock {
            activity.presenceFailed.value = !withContext(Dispatchers.IO) {
                PresenceRequest(activity, token, payload, null).run() as SocialResult
            }.isSuccess()
        }
    }
}
