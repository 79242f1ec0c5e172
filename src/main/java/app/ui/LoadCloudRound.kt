package app.ui

import androidx.compose.runtime.MutableState
import com.prilara.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun loadCloudRound(
    activity: MainActivity,
    board: MutableState<ScorecardBoard?>,
    failed: MutableState<Boolean>,
) {
    val snapshot = withContext(Dispatchers.IO) {
        getActiveRound(activity)
    }

    // On null, board keeps its previous value. Only failed is set, and nothing here resets it.
    if (snapshot != null) {
        board.value = toScorecardBoard(snapshot)
    } else {
        failed.value = true
    }
}
