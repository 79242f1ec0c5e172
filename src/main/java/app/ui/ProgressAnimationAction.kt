/*
 * Restarts a progress animation by snapping the animator to 0 and then animating it to 1 over 190
 * milliseconds; invoke suspends until the animation ends or is cancelled.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

class ProgressAnimationAction(
    private val animator: Animatable<Float, AnimationVector1D>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animator.snapTo(0f)
        animator.animateTo(1f, tween(190, easing = m.B_2.a))
    }
}
