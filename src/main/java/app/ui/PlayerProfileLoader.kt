package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

internal suspend fun loadPlayerProfile(api: AccountStore, playerId: String?, profileResult: MutableState<JSONObject?>) {
    // Cleared first so early returns never leave the previous profile.
    profileResult.value = null
    if (!api.getFeedKind().startsWith("player:")) return
    if (playerId == null) return
    val result = withContext(Dispatchers.IO) { PlayerProfileRequest(playerId, api) }
    // An empty object, not null, marks a failed request.
    profileResult.value = if (result.isSuccess()) result.body else JSONObject()
}
