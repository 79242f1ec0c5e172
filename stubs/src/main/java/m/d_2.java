// Stand-in for animation-core's Animatable<Float, AnimationVector1D>: the real Animatable is final, so this holds one (field a)
// and reads its value.
package m;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;

public final class d_2 implements Course {
    public final Animatable<Float, AnimationVector1D> a;

    public d_2(Animatable<Float, AnimationVector1D> animatable) {
        this.a = animatable;
    }

    /** getValue() */
    public Object d() {
        return a.getValue();
    }

    public Object getValue() {
        return a.getValue();
    }
}
