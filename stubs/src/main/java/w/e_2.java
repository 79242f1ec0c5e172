// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its obfuscated name (RoundedCornerShape(dp), CircleShape).
package w;

public class e_2 {
    public static final d_2 a = new d_2(0, true);

    public static d_2 a(float dp) {
        return new d_2(dp, false);
    }
}
