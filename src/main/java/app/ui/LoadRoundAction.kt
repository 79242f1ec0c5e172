/*
 * Loads a group's data with GroupDataLoader on the IO dispatcher and copies its three components,
 * in order, into the three Compose states.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadRoundAction(
    private val roundId: String,
    private val roundRepository: CloudGroup,
    private val roundLiveData: MutableState<GroupBoards?>,
    private val listLiveData: MutableState<List<GroupMember>>,
    private val extraLiveData: MutableState<List<CloudRound>?>,
) {
    suspend operator fun invoke() {
        // A null second component becomes an empty list, so listLiveData never holds null, while
        // the other two states may be set to null.
        val triple = withContext(Dispatchers.IO) { GroupDataLoader(roundId, roundRepository, null).run() as E1.m_2 }
        roundLiveData.value = triple.first as GroupBoards?
        @Suppress("UNCHECKED_CAST")
        listLiveData.value = (triple.second as List<GroupMember>?).orEmpty()
        @Suppress("UNCHECKED_CAST")
        extraLiveData.value = triple.third as List<CloudRound>?
    }
}
