/*
 * Reads the content at uri and uploads it Base64-encoded as a profile photo with
 * UpdateProfileAction. It then records in lastActionFailed whether the upload failed, and
 * refreshes account data when a sync state exists.
 */
package app.ui

import android.net.Uri
import android.util.Base64
import com.prilara.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class InviteUriHandler(
    private val activity: MainActivity,
    private val api: AccountStore,
    private val uri: Uri,
) {
    suspend operator fun invoke() {
        val photo = withContext(Dispatchers.IO) {
            try {
                // NO_WRAP keeps the encoded string on one line, and a null stream or a read error
                // gives a null photo.
                activity.contentResolver.openInputStream(uri)?.use { Base64.encodeToString(it.readBytes(), Base64.NO_WRAP) }
            } catch (_: Exception) {
                null
            }
        }
        val token = activity.courseStore.token()
        // An unreadable photo or no session ends here without touching lastActionFailed.
        photo ?: return
        token ?: return
        val accepted = withContext(Dispatchers.IO) { UpdateProfileAction(activity, token, photo, api, null).run() as SocialResult }
        api.lastActionFailed.value = !accepted.isSuccess()
        activity.syncState?.let { groupState -> api.refreshAll("https://api.example", token, groupState.id) }
    }
}
