/*
 * Asks for a sign-in code to be sent and turns the outcome into screen state. It sets loading,
 * runs the e-mail check on the IO dispatcher, writes codeSent, sendResult and a localized status
 * message from the returned pair, then clears loading.
 */
package app.ui

import androidx.compose.runtime.MutableState
import com.prilara.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SendCodeContinuation(
    private val activity: MainActivity,
    private val loading: MutableState<Boolean>,
    private val phone: MutableState<String>,
    private val codeSent: MutableState<Boolean>,
    private val sendResult: MutableState<Boolean>,
    private val statusMessage: MutableState<String>,
) {
    suspend operator fun invoke() {
        loading.value = true
        // The e-mail check returns the send outcome paired with a flag, and the flag picks the sign-up
        // wording when the code was sent.
        val requested = withContext(Dispatchers.IO) {
            EmailAuthCheck(activity, phone as I.c0_2, null).run() as E1.h_2
        }
        // The pair is read by position: first is the send outcome and second the flag, and each
        // slot is cast before any state is written.
        val sendResult2 = requested.first as SendResult
        val verificationSent = requested.second as Boolean
        // Only SENT sets this true; RATE_LIMITED and FAILED both leave it false.
        codeSent.value = sendResult2 == SendResult.SENT
        // sendResult receives the flag, not the outcome, so it can be true even when sending was
        // rate limited or failed.
        sendResult.value = verificationSent
        // The when covers SENT, RATE_LIMITED and FAILED with no else branch, so each outcome gets
        // its own message.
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
            SendResult.RATE_LIMITED ->
                activity.localize("Too many attempts. Try again later.", "Of margar tilraunir. Reyndu aftur síðar.")
            SendResult.FAILED ->
                activity.localize("Code could not be sent.", "Ekki tókst að senda kóða.")
        }
        loading.value = false
    }
}
