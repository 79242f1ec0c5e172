// Stand-in for Color.Black of Color.Companion, the default vector fill.
package graphics;

public final class ColorPalette {
    public static final long defaultColor = b0.u_2.b;

    private ColorPalette() {
    }
}
