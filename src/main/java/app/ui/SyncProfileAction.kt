package app.ui

import androidx.compose.runtime.MutableState
import app.data.CourseStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SyncProfileAction(
    private val owner: AccountStore,
    private val syncToken: String,
    private val userRepository: Profile,
    private val roundRepository: LocalRound,
    private val userRepo: CourseStore,
    private val roundEntityRepo: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        // inFlight stays true across the request and any follow-up sync, and is reset at the
        // end.
        owner.inFlight.value = true
        val result = withContext(Dispatchers.IO) {
            ShareRoundAction2(syncToken, roundRepository, userRepo, null).run() as SocialResult
        }
        owner.lastActionFailed.value = !result.isSuccess()
        // Only a successful sync clears the flag and starts refreshAll. busy above holds true
        // after a failure.
        if (result.isSuccess()) {
            roundEntityRepo.value = false
            owner.refreshAll(BASE_URL, syncToken, userRepository.id)
        }
        owner.inFlight.value = false
    }

    private companion object {
        private const val BASE_URL = "https://service.example"
    }
}
