// Stand-in for AnimationModifierKt.animateContentSize: size changes take effect at once, so the modifier is unchanged.
package androidx.compose.animation;

public final class b_2 {
    private b_2() {
    }

    public static U.Modifier a(U.q_2 modifier, Object animationSpec) {
        return U.ModifierViews.then(modifier, null);
    }
}
