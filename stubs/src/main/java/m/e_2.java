// Stand-in for AnimationSpecKt.tween and AnimatableKt.Animatable: real animation-core objects behind them.
package m;

import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.Easing;

public final class e_2 {
    private e_2() {
    }

    /** tween$default(durationMillis, delay, easing, mask): bit 2 = delay default 0, bit 4 = easing default FastOutSlowIn */
    public static animcore.TweenSpec l(int durationMillis, int delay, Easing easing, int mask) {
        return new animcore.TweenSpec(durationMillis, (mask & 2) != 0 ? 0 : delay, (mask & 4) != 0 ? null : easing);
    }

    /** Animatable(initialValue) */
    public static Object a(float initialValue) {
        return new d_2(AnimatableKt.Animatable(initialValue, 0.01f));
    }
}
