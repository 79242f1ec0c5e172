package app.ui

import androidx.compose.runtime.MutableState
import com.prilara.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun backupRound(
    activity: MainActivity,
    entity: RoundEntity,
    remoteBoard: TournamentBoard,
    backupStatus: MutableState<String>,
) {
    val synced = withContext(Dispatchers.IO) {
        ensureBackupSynced(activity, entity, remoteBoard)
    }
    // The Boolean from ensureBackupSynced picks one of two messages, each given in English and
    // then Icelandic.
    backupStatus.value = activity.localize(
        if (synced) "Backed up" else "Backup failed; local round is safe",
        if (synced) "Afritað" else "Afritun mistókst; hringurinn er öruggur í símanum",
    )
}
