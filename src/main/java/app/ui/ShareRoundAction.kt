/*
 * Stops sharing a round with a group. It sends a DELETE for the round under the group on the IO
 * dispatcher and shows a localized outcome in statusText. It then launches LoadRoundAction in the
 * given scope to reload the group's boards, members and rounds.
 */
package app.ui

import androidx.compose.runtime.MutableState
import com.prilara.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ShareRoundAction(
    private val activity: MainActivity,
    private val roundCode: String,
    private val userRepository: CloudGroup,
    private val roundRepository: CloudRound,
    private val statusText: MutableState<String>,
    private val scope: CoroutineScope,
    private val roundState: MutableState<GroupBoards?>,
    private val roundInfo: MutableState<List<GroupMember>>,
    private val roundList: MutableState<List<CloudRound>?>,
) {
    suspend operator fun invoke() {
        val off = withContext(Dispatchers.IO) {
            // Success needs the group id to match UUID_PATTERN and the API call to return
            // non-null; an id that fails the pattern skips the request and counts as failure.
            ApiRequests.UUID_PATTERN.matches(userRepository.groupId) && ApiRequests.api(roundCode, "DELETE", "/api/v1/groups/" + userRepository.groupId + "/rounds/" + roundRepository.roundId, null) != null
        }
        val offText = if (off) {
            activity.localize("Round unshared.", "Hætt að deila hring.")
        } else {
            activity.localize(
                "Round could not be unshared.",
                "Ekki tókst að hætta að deila hring.",
            )
        }
        statusText.value = offText
        scope.launch { LoadRoundAction(roundCode, userRepository, roundState, roundInfo, roundList)() }
    }
}
