package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadRoundAction(
    private val roundId: String,
    private val roundRepository: CloudGroup,
    private val roundLiveData: MutableState<RoundScores?>,
    private val listLiveData: MutableState<List<UserGroup>>,
    private val extraLiveData: MutableState<List<RemoteMarker>?>,
) {
    suspend operator fun invoke() {
        // All three states are written together, only after the whole load returns.
        val triple = withContext(Dispatchers.IO) { GroupDataLoader(roundId, roundRepository).run() }
        roundLiveData.value = triple.first
        // A null list is stored as empty, while the third value may stay null.
        listLiveData.value = triple.second.orEmpty()
        extraLiveData.value = triple.third
    }
}
