// Stand-in for androidx.compose.ui.geometry.Size statics: a size is two floats packed in a long (width high, height low).
package a0;

public final class f_2 {
    private f_2() {
    }

    /** width */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    /** height */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
