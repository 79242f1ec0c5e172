// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its obfuscated name: plain data, a corner radius in Dp or a circle.
package w;

public class d_2 implements A1.a_2 {
    public final float radius;
    public final boolean circle;

    public d_2(float radius, boolean circle) {
        this.radius = radius;
        this.circle = circle;
    }
}
