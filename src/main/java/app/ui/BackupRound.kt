/*
 * Runs a round backup on the IO dispatcher and reports the outcome through a shared status state.
 * invoke suspends until the upload attempt finishes.
 */
package app.ui

import androidx.compose.runtime.MutableState
import com.prilara.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BackupRound(
    private val activity: MainActivity,
    private val course: LocalCourse,
    private val entity: RoundEntity,
    private val backupStatus: MutableState<String>,
) {
    suspend operator fun invoke() {
        val synced = withContext(Dispatchers.IO) {
            ensureBackupSynced(activity, course, entity)
        }
        // The status is written after the IO block returns, on the caller's context. localize
        // picks the English or the Icelandic text for success or failure.
        backupStatus.value = activity.localize(
            if (synced) "Backed up" else "Backup failed; local round is safe",
            if (synced) "Afritað" else "Afritun mistókst; hringurinn er öruggur í símanum",
        )
    }
}

/** Uploads the round under its course's name with the saved session (LoadCourseContinuation); false when signed out or not taken. */
private fun ensureBackupSynced(activity: MainActivity, course: LocalCourse, entity: RoundEntity): Boolean =
    LoadCourseContinuation(activity, course, entity as LocalRound, null).run() == true
