/*
 * Verifies an entered code and, when it works, signs the user in. It sets loading, runs the
 * verification on the IO dispatcher with the email, name, club and pin states, and shows the
 * failure message for any null session.
 */
package app.ui

import androidx.compose.runtime.MutableState
import com.prilara.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SignInContinuation(
    private val activity: MainActivity,
    private val loading: MutableState<Boolean>,
    private val email: MutableState<String>,
    private val playerName: MutableState<String>,
    private val clubName: MutableState<Boolean>,
    private val pin: MutableState<String>,
    private val statusMessage: MutableState<String>,
) {
    suspend operator fun invoke() {
        loading.value = true
        val session = withContext(Dispatchers.IO) {
            VerifyOtpCoroutine(email as I.c0_2, playerName as I.c0_2, clubName as I.c0_2, pin as I.c0_2, null).run() as Session?
        }
        if (session != null) {
            // On success the token goes to the course store and the profile to signedInProfile. On failure
            // neither is touched, so an earlier session stays.
            activity.courseStore.saveSession(session.token)
            activity.signedInProfile.value = session.profile
            statusMessage.value = activity.localize("Signed in.", "Innskráning tókst.")
        } else {
            statusMessage.value =
                activity.localize("That code did not work.", "Kóðinn reyndist rangur eða útrunninn.")
        }
        // Loading is cleared on both branches, so the form comes back whether or not sign-in
        // worked.
        loading.value = false
    }
}
