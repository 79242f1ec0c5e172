// Stand-in for mixed Compose statics under an invented name: AnimatedContent, Image(bitmap) (= N0.r_2.h), TextOverflow equals.
package common;

public final class CardText {
    private static final l.j_2 SCOPE = new l.j_2() { };

    /** AnimatedContent: animations end at once, so the content shows the target in a box. */
    public static void animatedContent(Object target, U.q_2 modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Q.a_2 content, runtime.Composer composer, int changed) {
        composer.emitView(android.widget.FrameLayout::new, v -> U.ModifierViews.apply(modifier, v),
                () -> content.g(SCOPE, target, composer, 0));
    }

    public static void image(graphics.BitmapImage bitmap, String contentDescription, U.q_2 modifier, runtime.Composer composer, int changed) {
        N0.r_2.h(bitmap, contentDescription, modifier, composer, changed);
    }

    public static boolean overflowMatches(int overflow, int other) {
        return overflow == other;
    }
}
