package app.ui

import com.prilara.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONObject

class LockedRequestAction(
    private val activity: MainActivity,
    private val roundId: String,
    private val payload: JSONObject,
) {
    suspend operator fun invoke() {
        // The mutex runs these requests one at a time. isConnected is set to the inverse of
        // success, so it is true after a failed request.
        activity.requestMutex.withLock {
            activity.isConnected.value = !withContext(Dispatchers.IO) {
                PresenceRequest(activity, roundId, payload, null).run() as SocialResult
            }.isSuccess()
        }
    }
}
