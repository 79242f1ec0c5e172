// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under an invented name (same as w.d_2).
package w;

public final class ShapeValue extends d_2 {
    public ShapeValue(float radius, boolean circle) {
        super(radius, circle);
    }
}
