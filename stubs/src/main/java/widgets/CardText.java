// Stand-in for foundation Image(painter, ...) under an invented name (same as N0.r_2.g).
package widgets;

public final class CardText {
    public static void image(painter.ImagePainter painter, String description, U.q_2 modifier, Object alignment, scale.ScaleMode contentScale, float alpha,
            Object colorFilter, Object composer, int changed, int mask) {
        N0.r_2.g(painter, description, modifier, alignment, contentScale, alpha, colorFilter, (runtime.Composer) composer, changed, mask);
    }
}
