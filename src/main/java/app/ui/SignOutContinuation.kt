package app.ui

import androidx.compose.runtime.MutableState
import com.prilara.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun signOut(
    activity: MainActivity,
    loading: MutableState<Boolean>,
    sessionToken: String,
    signedIn: MutableState<Boolean>,
    verified: MutableState<Boolean>,
    userName: MutableState<String>,
    userEmail: MutableState<String>,
    inviteCode: MutableState<String>,
    statusMessage: MutableState<String>,
) {
    loading.value = true
    // The session is revoked before any local state is cleared, and the network call runs off the
    // main thread.
    withContext(Dispatchers.IO) { revokeSession(sessionToken) }
    activity.courseStore.setCourse(null)
    activity.coursesFlow.value = null
    // Only account fields and the course selection are cleared, which matches the message that
    // rounds stay on the phone.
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
