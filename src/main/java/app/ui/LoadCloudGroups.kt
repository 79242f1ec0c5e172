/*
 * Fetches cloud groups on the IO dispatcher into the groups state. null marks a failed fetch, and
 * an empty list marks that no groups exist.
 */
package app.ui

import androidx.compose.runtime.MutableState
import com.prilara.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadCloudGroups(
    activity: MainActivity,
    serverUrl: String,
    groups: MutableState<List<CloudGroup>?>,
    status: MutableState<String>,
) {
    val loaded = withContext(Dispatchers.IO) {
        @Suppress("UNCHECKED_CAST")
        GroupsFetcher(activity, serverUrl, null).run() as List<CloudGroup>?
    }
    groups.value = loaded
    // The status comes from the value just stored: null gives an error, empty gives a notice, and
    // any groups clear the message.
    status.value = if (groups.value == null) {
        activity.localize("Cloud groups could not load.", "Ekki tókst að sækja skýjahópa.")
    } else if (groups.value!!.isEmpty()) {
        activity.localize("No cloud groups yet.", "Engir skýjahópar enn.")
    } else {
        ""
    }
}
