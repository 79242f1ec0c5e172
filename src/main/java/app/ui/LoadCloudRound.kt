/*
 * Fetches a remote board snapshot on the IO dispatcher and converts it into the board state, or
 * sets the failure flag.
 */
package app.ui

import androidx.compose.runtime.MutableState
import com.prilara.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadCloudRound(
    private val activity: MainActivity,
    private val board: MutableState<TournamentBoard?>,
    private val failed: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        val snapshot = withContext(Dispatchers.IO) {
            ActiveCourseLoader(activity, null).run() as RemoteBoard?
        }

        if (snapshot != null) {
            board.value = snapshot.toTournamentBoard()
        } else {
            // The previous board is left as it was, and failed is never set back to false here.
            failed.value = true
        }
    }
}
