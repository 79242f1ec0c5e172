// Stand-in for Compose animation's TransitionData (fade, slide, changeSize, scale, hold, effects): plain data.
package animation;

public final class TransitionData {
    public final Object fade, slide, scale;
    public final ChangeSize changeSize;

    public TransitionData(Object fade, Object slide, ChangeSize changeSize, Object scale, boolean hold, Object effects, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }

    /** this + other: a part given here wins, as in EnterTransition.plus. */
    TransitionData plus(TransitionData o) {
        return new TransitionData(fade != null ? fade : o.fade, slide != null ? slide : o.slide,
                changeSize != null ? changeSize : o.changeSize, scale != null ? scale : o.scale, false, null, 0);
    }
}
