package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween

private suspend fun resetAnimation(
    opacity: Animatable<Float, *>,
    action: () -> Unit,
) {
    // action runs only after the 100 ms fade-out finishes. If the coroutine is cancelled first,
    // action never runs.
    opacity.animateTo(0f, animationSpec = tween(100))
    action()
}
