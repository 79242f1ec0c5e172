// Stand-in for androidx.compose.ui.geometry.Offset getters: an offset is two floats packed in a long (x high, y low).
package geometry;

public final class Offsets {
    private Offsets() {
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
