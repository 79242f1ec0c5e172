// Stand-in for AnimationSpecKt.tween$default under its readable name (the same as m.e_2.l).
package animcore;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static TweenSpec tween(int durationMillis, int delay, androidx.compose.animation.core.Easing easing, int mask) {
        return m.e_2.l(durationMillis, delay, easing, mask);
    }
}
