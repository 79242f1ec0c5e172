// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces (only Srgb is used).
package c0;

public final class d_2 {
    /** Srgb */
    public static final android.graphics.ColorSpace c = android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.SRGB);

    private d_2() {
    }
}
