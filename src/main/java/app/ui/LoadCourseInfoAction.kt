/*
 * Runs FindLiveRound on the IO dispatcher and copies its first component into roundName and its
 * second into roundStatus.
 */
package app.ui

import androidx.compose.runtime.MutableState
import com.prilara.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadCourseInfoAction(
    private val activity: MainActivity,
    private val roundName: MutableState<String>,
    private val roundStatus: MutableState<TournamentBoard?>,
) {
    suspend operator fun invoke() {
        // A null result returns early, so both states keep their earlier values.
        val course = withContext(Dispatchers.IO) { FindLiveRound(activity, null).run() as E1.h_2? } ?: return
        roundName.value = course.first as String
        roundStatus.value = course.second as TournamentBoard
    }
}
