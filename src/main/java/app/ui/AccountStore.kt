package app.ui

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class AccountStore {
    var friends by mutableStateOf(JSONObject()); private set
    var activities by mutableStateOf(JSONObject()); private set
    var notifications by mutableStateOf(JSONObject()); private set
    var profile by mutableStateOf(JSONObject()); private set
    var friendsPlaying by mutableStateOf(JSONObject()); private set
    var challenges by mutableStateOf(JSONObject()); private set
    /** True when at least one request of the last refresh did not succeed. */
    @JvmField val anyFailed = mutableStateOf(false)
    @JvmField val unauthorized = mutableStateOf(false)
    var feedKind by mutableStateOf("feed")
    /** True once every account request has succeeded in a single refresh. */
    @JvmField val complete = mutableStateOf(false)
    /** Set after a request that did not succeed. */
    @JvmField val lastActionFailed = mutableStateOf(false)
    /** True while a request and its follow-up refresh run. */
    @JvmField val inFlight = mutableStateOf(false)
    fun isBusy() = inFlight.value
    /**
     * Each field keeps its previous value when its own request fails, so one failed call never
     * blanks earlier data.
     */
    suspend fun refreshAll(host: String, token: String, profileId: String) {
        @Suppress("UNCHECKED_CAST")
        val responses = withContext(Dispatchers.IO) { FriendsFeedFetcher(profileId, host, token, null).run() as List<SocialResult> }
        unauthorized.value = responses.any { it.status == 401 }
        anyFailed.value = responses.any { !it.ok }
        // Responses are read by position, friends through challenges at 0 to 5. Fewer than six
        // entries throws IndexOutOfBoundsException.
        if (responses[0].ok) friends = responses[0].body
        if (responses[1].ok) activities = responses[1].body
        if (responses[2].ok) notifications = responses[2].body
        if (responses[3].ok) profile = responses[3].body
        if (responses[4].ok) friendsPlaying = responses[4].body
        if (responses[5].ok) challenges = responses[5].body
        // complete is sticky: a later partial failure never resets it to false.
        complete.value = complete.value || responses.all { it.ok }
    }
}

private val SocialResult.ok get() = isSuccess
