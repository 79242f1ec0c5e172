package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class ClaimRoundAction(
    private val owner: AccountStore,
    private val action: () -> Any?,
    private val roundId: String,
    private val token: String,
    private val user: Profile,
    private val roundName: String,
    private val description: String,
    private val payload: JSONObject?,
) {
    suspend operator fun invoke() {
        // holeValues stays true across the claim and any follow-up sync, and is reset at the end.
        owner.holeValues.value = true
        val response = withContext(Dispatchers.IO) {
            CloudApi.request(roundId, token, roundName, description, payload)
        }
        owner.busy.value = !response.isSuccess()
        // On success the callback runs before refreshAll is called. On failure neither runs, and
        // busy stays true.
        if (response.isSuccess()) {
            action.invoke()
            owner.refreshAll(roundId, token, user.id)
        }
        owner.holeValues.value = false
    }
}
