package app.ui

import androidx.compose.runtime.MutableState
import com.prilara.MainActivity
import com.prilara.PrilaRaDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun downloadCourse(activity: MainActivity, onDownloaded: () -> Unit, request: SessionHandle, errorMessage: MutableState<String?>, loading: MutableState<Boolean?>) {
    val course = withContext(Dispatchers.IO) { CourseDownloadRequest(request) }
    // A null course means the download failed, and nothing is stored then.
    if (course == null) {
        errorMessage.value = activity.localize("Course cannot be downloaded. Try again.", "Ekki tókst að sækja völlinn. Reyndu aftur.")
    } else {
        val db = activity.courseStore.database as PrilaRaDatabase
        db.courses().save(course)
        activity.courseStore.remember(course)
        activity.loadCourse(course)
        onDownloaded()
    }
    // Cleared on both paths so loading ends whether or not the download succeeded.
    loading.value = false
}
