/*
 * Animates the given opacity up to fully opaque over 190 ms, and can be passed wherever a suspend
 * block taking a scope is expected.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

class AnimateFadeIn(private val opacity: Animatable<Float, *>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        opacity.animateTo(1f, animationSpec = tween(190))
    }
}
