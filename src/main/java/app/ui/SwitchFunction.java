package app.ui;

import animation.Transitions;
import animcore.AnimationSpecs;

/**
 * Merged one-argument lambda; kind picks the function. 1: a word's initial, upper-cased (avatar
 * initials). 8 and 9: the list key of an in-progress or a completed round row (the round id).
 * 11: the score-update transition, a 190 ms fade in together with a 120 ms fade out.
 */
public final class SwitchFunction implements R1.ClickAction {
    public final int kind;

    public SwitchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 1:
                String word = (String) obj;
                return String.valueOf(Character.toUpperCase(word.charAt(0)));
            case 8:
            case 9:
                return ((LocalRound) obj).id;
            default:
                return new E1.h_2(Transitions.fadeIn(AnimationSpecs.tween(190, 0, null, 6), 2), Transitions.fadeOut(AnimationSpecs.tween(120, 0, null, 6), 2));
        }
    }
}
