/*
 * Sends a friend request to the user id held in inviteGroup, reports the outcome as a localized
 * shared-code message, and then refreshes account data.
 */
package app.ui

import com.prilara.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class FriendInviteSender(
    private val activity: MainActivity,
    private val api: AccountStore,
) {
    suspend operator fun invoke() {
        val pending = activity.inviteGroup.value ?: return
        val token = activity.courseStore.token()
        val localOwner = activity.syncState ?: return
        token ?: return
        // The pending invite is cleared only once both a session token and a sync state exist, so
        // a missing token leaves it in place. A self-invite is rejected without sending a request.
        activity.inviteGroup.value = null
        if (pending == localOwner.id) {
            activity.setSharedCode(activity.localize("That's your own invite link.", "Þetta er þinn eigin boðstengill."))
            return
        }
        val response = withContext(Dispatchers.IO) {
            CloudApi.request("https://api.example", token, "friends/requests", "POST", JSONObject().put("user_id", pending))
        }
        activity.setSharedCode(
            when (response.status) {
                201 -> activity.localize("Friend invitation sent.", "Vinabeiðni send.")
                200 -> activity.localize("You're already connected, or an invitation is already pending.", "Þið eruð þegar tengd, eða beiðni bíður nú þegar.")
                else -> activity.localize("Couldn't send that invitation.", "Ekki tókst að senda beiðnina.")
            },
        )
        api.refreshAll("https://api.example", token, localOwner.id)
    }
}
