/*
 * Shares a cloud round into a group on the IO dispatcher and reports the outcome in the status
 * state. It then launches a LoadRoundAction for the same group in the given scope.
 */
package app.ui

import androidx.compose.runtime.MutableState
import com.prilara.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ShareRound(
    private val activity: MainActivity,
    private val groupId: String,
    private val group: CloudGroup,
    private val loaded: CloudRound,
    private val status: MutableState<String>,
    private val scope: CoroutineScope,
    private val selectedLocalRoundId: MutableState<GroupBoards?>,
    private val groupsRefreshKey: MutableState<List<GroupMember>>,
    private val shareRefreshKey: MutableState<List<CloudRound>?>,
) {
    suspend operator fun invoke() {
        val shared = withContext(Dispatchers.IO) {
            GroupRoundCreator(groupId, group, loaded, null).run()
        }
        status.value = if (shared != null) {
            activity.localize("Round shared.", "Hring deilt.")
        } else {
            activity.localize("Round could not be shared.", "Ekki tókst að deila hring.")
        }
        // LoadRoundAction runs whether or not sharing succeeded. It runs as a separate coroutine,
        // so invoke returns without waiting for it, and cancelling scope cancels it.
        scope.launch {
            LoadRoundAction(
                groupId,
                group,
                selectedLocalRoundId,
                groupsRefreshKey,
                shareRefreshKey,
            )()
        }
    }
}
