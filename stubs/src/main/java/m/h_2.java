// Stand-in for AnimateAsStateKt (animateFloatAsState, animateDpAsState): animations end at their target at once, so the state
// holds the target.
package m;

public final class h_2 {
    private h_2() {
    }

    /** animateFloatAsState(target, spec, label) */
    public static I.S0_2 b(float target, Object animationSpec, String label, runtime.Composer composer, int changed, int defaults) {
        Float value = target;
        return () -> value;
    }

    /** animateDpAsState(target, spec, label): the value is a Dp */
    public static I.S0_2 a(float targetDp, Object animationSpec, String label, runtime.Composer composer, int changed, int defaults) {
        O0.f_2 value = new O0.f_2(targetDp);
        return () -> value;
    }
}
