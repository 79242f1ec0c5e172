// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name (same as w.e_2).
package w;

public final class ShapeFactory {
    public static ShapeValue rounded(float dp) {
        return new ShapeValue(dp, false);
    }
}
