// Stand-in for androidx.compose.foundation.layout.Arrangement under its obfuscated name (Start, Top, Center, SpaceEvenly shown centred).
package r;

public class j_2 {
    public static final b_2 a = new g_2(0, 0);
    public static final d_2 c = new g_2(0, 0);
    public static final b_2 e = new g_2(0, 1);
    public static final b_2 f = new g_2(0, 1);
}
