package app.ui

import androidx.compose.runtime.MutableState
import com.prilara.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun sendCode(
    activity: MainActivity,
    loading: MutableState<Boolean>,
    phone: MutableState<String>,
    codeSent: MutableState<Boolean>,
    sendResult: MutableState<Boolean>,
    statusMessage: MutableState<String>,
) {
    loading.value = true
    // requestCode returns the send outcome paired with a flag, and the flag picks the sign-up
    // wording when the code was sent.
    val (sendResult2, verificationSent) = withContext(Dispatchers.IO) {
        requestCode(activity, phone.value)
    }
    // Only SENT sets this true; TOO_MANY and FAILED both leave it false.
    codeSent.value = sendResult2 == SendResult.SENT
    sendResult.value = verificationSent
    // This when has no else branch, so a new SendResult value will not compile until it gets a
    // message here.
    statusMessage.value = when (sendResult2) {
        SendResult.SENT ->
            if (verificationSent) {
                activity.localize(
                    "Code sent. Tell us your name to finish signing up.",
                    "Kóði sendur. Sláðu inn fullt nafn til að ljúka nýskráningu."
                )
            } else {
                activity.localize("Code sent. Check your email.", "Kóði sendur. Athugaðu netfangið þitt.")
            }
        SendResult.TOO_MANY ->
            activity.localize("Too many attempts. Try again later.", "Of margar tilraunir. Reyndu aftur síðar.")
        SendResult.FAILED ->
            activity.localize("Code could not be sent.", "Ekki tókst að senda kóða.")
    }
    loading.value = false
}
