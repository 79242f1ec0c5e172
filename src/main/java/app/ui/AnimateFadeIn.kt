package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween

private suspend fun animateFadeIn(opacity: Animatable<Float, *>) {
    // Suspends until opacity reaches 1 over 190 ms.
    opacity.animateTo(1f, animationSpec = tween(190))
}
