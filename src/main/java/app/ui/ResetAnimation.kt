/*
 * Fades the opacity to zero over 100 ms and only then runs action. If the coroutine is cancelled
 * during the fade, action is skipped.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween

class ResetAnimation(
    private val opacity: Animatable<Float, *>,
    private val action: () -> Any?,
) {
    suspend operator fun invoke() {
        opacity.animateTo(0f, animationSpec = tween(100))
        action()
    }
}
