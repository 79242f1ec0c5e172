/*
 * Sets the layer's alpha and vertical translation from the current value of the stored animated
 * value, so each read follows the animation as it advances.
 */
package app.ui;

import kotlin.Unit;
import R1.ClickAction;
import b0.LayerScope;
import m.Course;

/**
 * Fades a layer in while sliding it from the given offset to its place.
 */
public final class FadeGraphicsLayer implements ClickAction {
    public final Course animation;
    public final float offset;

    public FadeGraphicsLayer(Course animation, float offset) {
        this.animation = animation;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object target) {
        LayerScope layer = (LayerScope) target;
        Course animation = this.animation;
        layer.setAlpha(((Number) animation.getValue()).floatValue());
        // Worked example: with offset 40, a value of 0.25 gives alpha 0.25 and translationY 30,
        // and a value of 1 gives full alpha at translationY 0.
        layer.setTranslationY((1.0F - ((Number) animation.getValue()).floatValue()) * offset);
        return Unit.INSTANCE;
    }
}
