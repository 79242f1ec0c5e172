package app.ui

import androidx.compose.runtime.MutableState
import com.prilara.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

private suspend fun shareRound(
    activity: MainActivity,
    groupId: String,
    group: CloudGroup,
    loaded: CloudRound,
    status: MutableState<String>,
    scope: CoroutineScope,
    selectedLocalRoundId: MutableState<String?>,
    groupsRefreshKey: MutableState<Int>,
    shareRefreshKey: MutableState<Int>,
) {
    // The share runs on the IO dispatcher. A null result means it failed.
    val shared = withContext(Dispatchers.IO) {
        shareGroupRound(groupId, group, loaded)
    }
    status.value = if (shared != null) {
        activity.localize("Round shared.", "Hring deilt.")
    } else {
        activity.localize("Round could not be shared.", "Ekki tókst að deila hring.")
    }
    // Shares are reloaded whether or not sharing succeeded. The reload is launched in scope, so
    // this function returns without waiting for it.
    scope.launch {
        reloadGroupShares(
            groupId,
            group,
            selectedLocalRoundId,
            groupsRefreshKey,
            shareRefreshKey,
        )
    }
}
