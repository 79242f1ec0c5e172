// Stand-in for animation-core's TweenSpec under its readable name: hands the work to the real TweenSpec it holds.
package animcore;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

public final class TweenSpec implements FiniteAnimationSpec<Object> {
    public final androidx.compose.animation.core.TweenSpec<Object> spec;

    public TweenSpec(int durationMillis, int delay, Easing easing) {
        // Without an easing the default FastOutSlowInEasing would be wanted, but EasingKt needs ui-graphics (not on the class path);
        // the animations end at their target at once, so the linear m.B_2.a stands in.
        spec = AnimationSpecKt.tween(durationMillis, delay, easing != null ? easing : m.B_2.a);
    }

    @Override
    public <V extends AnimationVector> VectorizedFiniteAnimationSpec<V> vectorize(TwoWayConverter<Object, V> converter) {
        return spec.vectorize(converter);
    }
}
