// Stand-in for EnterExitTransitionKt.fadeIn/fadeOut ($default): the fade holds its spec as plain data.
package animation;

public final class Transitions {
    private Transitions() {
    }

    public static EnterSpec fadeIn(animcore.TweenSpec spec, int mask) {
        return new EnterSpec(new TransitionData(spec, null, null, null, false, null, 0));
    }

    public static ExitSpec fadeOut(animcore.TweenSpec spec, int mask) {
        return new ExitSpec(new TransitionData(spec, null, null, null, false, null, 0));
    }
}
