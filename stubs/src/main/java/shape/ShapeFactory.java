// Stand-in for androidx.compose.foundation.shape (RoundedCornerShape(dp), CircleShape) under an invented name (same as w.e_2).
package shape;

public final class ShapeFactory {
    public static final A1.a_2 circle = w.e_2.a;

    public static A1.a_2 roundedCorner(int dp) {
        return w.e_2.a(dp);
    }
}
