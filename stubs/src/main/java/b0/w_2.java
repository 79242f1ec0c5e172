// Stand-in for the Compose ColorMatrixColorFilter (a ColorFilter): the Android filter it wraps and its matrix.
package b0;

import android.graphics.ColorFilter;

public final class w_2 {
    public final ColorFilter a;
    public float[] b;

    public w_2(ColorFilter filter) {
        this.a = filter;
    }
}
