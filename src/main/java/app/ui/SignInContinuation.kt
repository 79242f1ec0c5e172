package app.ui

import androidx.compose.runtime.MutableState
import com.prilara.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun signIn(
    activity: MainActivity,
    loading: MutableState<Boolean>,
    email: MutableState<String>,
    playerName: MutableState<String>,
    clubName: MutableState<String>,
    pin: MutableState<String>,
    statusMessage: MutableState<String>,
) {
    loading.value = true
    // Any null session is reported as a rejected code, whatever caused it.
    val session = withContext(Dispatchers.IO) {
        verifyCode(email.value, playerName.value, clubName.value, pin.value)
    }
    if (session != null) {
        // On success the token goes to the course store and the profile to coursesFlow. On failure
        // neither is touched, so an earlier session stays.
        activity.courseStore.setCourse(session.token)
        activity.coursesFlow.value = session.profile
        statusMessage.value = activity.localize("Signed in.", "Innskráning tókst.")
    } else {
        statusMessage.value =
            activity.localize("That code did not work.", "Kóðinn reyndist rangur eða útrunninn.")
    }
    loading.value = false
}
