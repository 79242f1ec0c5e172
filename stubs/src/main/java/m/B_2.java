// Stand-in for EasingKt.LinearEasing, the easing of the fade-in tween, as a real Easing (animation-core's EasingKt itself needs
// ui-graphics, which is not on the class path).
package m;

import androidx.compose.animation.core.Easing;

public final class B_2 {
    public static final Easing a = fraction -> fraction;

    private B_2() {
    }
}
