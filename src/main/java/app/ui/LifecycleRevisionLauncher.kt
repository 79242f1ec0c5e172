/*
 * Polls course revisions while the lifecycle is STARTED, restarting on each return, but only when
 * both a course id and a player exist.
 */
package app.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

internal suspend fun launchRevisionLoader(lifecycle: Lifecycle, api: AccountStore, courseId: String?, player: Profile?) {
    if (courseId == null) return
    val player = player ?: return
    lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) { loadCourseRevision(api, courseId, player) }
}
