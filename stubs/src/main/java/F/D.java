// Stand-in for material3 CardElevation: plain Dp values.
package F;

public class D {
    public final float a, b, c, d, e, f;

    public D(float defaultElevation, float pressed, float focused, float hovered, float dragged, float disabled) {
        a = defaultElevation;
        b = pressed;
        c = focused;
        d = hovered;
        e = dragged;
        f = disabled;
    }
}
