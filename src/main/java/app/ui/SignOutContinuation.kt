/*
 * Signs the user out on the server and on the device. It sends the logout request with the given
 * token on the IO dispatcher, then clears the stored session, the signed-in profile and each
 * account field passed in, and reports that rounds stay on the phone.
 */
package app.ui

import androidx.compose.runtime.MutableState
import com.prilara.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SignOutContinuation(
    private val activity: MainActivity,
    private val loading: MutableState<Boolean>,
    private val sessionToken: String?,
    private val signedIn: MutableState<Boolean>,
    private val verified: MutableState<Boolean>,
    private val userName: MutableState<String>,
    private val userEmail: MutableState<String>,
    private val inviteCode: MutableState<String>,
    private val statusMessage: MutableState<String>,
) {
    suspend operator fun invoke() {
        loading.value = true
        withContext(Dispatchers.IO) { LogoutRequest(sessionToken, null).run() }
        // The logout call's return value is not read, so local state is cleared whatever the
        // server answered.
        activity.courseStore.saveSession(null)
        activity.signedInProfile.value = null
        signedIn.value = false
        verified.value = false
        userName.value = ""
        userEmail.value = ""
        inviteCode.value = ""
        statusMessage.value = activity.localize(
            "Signed out. Your rounds stay on this phone.",
            "Útskráning tókst. Hringirnir þínir verða áfram í símanum."
        )
        loading.value = false
    }
}
