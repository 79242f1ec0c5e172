package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class FetchUserAction(
    private val owner: AccountStore,
    private val token: String,
    private val userSearchQuery: MutableState<String>,
    private val foundUser: MutableState<JSONObject?>,
    private val searchDone: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        val response = withContext(Dispatchers.IO) { SocialSearchCall(token, userSearchQuery as I.MutableState, null).run() as SocialResult }
        // This is null when the body has no "user" object.
        foundUser.value = response.body.optJSONObject("user")
        // The results flag is set even on failure, so the search always shows as finished.
        // lastActionFailed tells whether it failed.
        searchDone.value = true
        owner.lastActionFailed.value = !response.isSuccess()
    }
}
