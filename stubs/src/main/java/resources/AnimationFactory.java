// Stand-in for painterResource under an invented name (same as t.n_2.c).
package resources;

public final class AnimationFactory {
    public static painter.ImagePainter loadPainter(int resId, Object composer) {
        return new painter.ImagePainter(resId);
    }
}
