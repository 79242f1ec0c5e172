/*
 * Loads the profile named in a player feed kind into profileResult.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class PlayerProfileLoader(
    private val api: AccountStore,
    private val playerId: String?,
    private val profileResult: MutableState<JSONObject?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Cleared before the checks so an earlier profile does not remain. A feed kind such as
        // player:abc requests profiles/abc, and a failed request stores an empty object, not null.
        profileResult.value = null
        if (!api.feedKind.startsWith("player:")) return
        if (playerId == null) return
        val result = withContext(Dispatchers.IO) {
            CloudApi.request("https://scores.example", playerId, "profiles/" + api.feedKind.substringAfter(':'), "GET")
        }
        profileResult.value = if (result.isSuccess()) result.body else JSONObject()
    }
}
