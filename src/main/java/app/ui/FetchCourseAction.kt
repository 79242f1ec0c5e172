package app.ui

import com.prilara.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class FetchCourseAction(
    private val activity: MainActivity,
    private val cloudToken: String?,
) {
    suspend operator fun invoke() {
        val response = withContext(Dispatchers.IO) { FetchProfileTask(activity, cloudToken, null).run() as SocialResult }
        // A 401 clears the saved session and leaves signedInProfile unchanged. Other failed responses
        // also leave it unchanged.
        if (response.status == 401) {
            activity.courseStore.saveSession(null)
            return
        }
        if (!response.isSuccess()) {
            return
        }
        // A body that cannot be parsed sets signedInProfile to null rather than keeping the previous
        // value.
        val user = try {
            NetworkApi.parseUser(JSONObject(response.body.toString()))
        } catch (_: Exception) {
            null
        }
        activity.signedInProfile.value = user
    }
}
