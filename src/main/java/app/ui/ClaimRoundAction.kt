package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class ClaimRoundAction(
    private val owner: AccountStore,
    private val action: () -> Any?,
    private val host: String,
    private val token: String,
    private val user: Profile,
    private val path: String,
    private val method: String,
    private val payload: JSONObject?,
) {
    suspend operator fun invoke() {
        // inFlight stays true across the claim and any follow-up sync, and is reset at the end.
        owner.inFlight.value = true
        val response = withContext(Dispatchers.IO) {
            CloudApi.request(host, token, path, method, payload)
        }
        owner.lastActionFailed.value = !response.isSuccess()
        // On success the callback runs before refreshAll is called. On failure neither runs, and
        // lastActionFailed stays true.
        if (response.isSuccess()) {
            action.invoke()
            owner.refreshAll(host, token, user.id)
        }
        owner.inFlight.value = false
    }
}
