// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name (same values as r.j_2).
package layout;

public final class CardParams {
    public static final r.b_2 start = r.j_2.a;
    public static final r.d_2 top = r.j_2.c;
    public static final VerticalArrangement defaultArrangement = new r.g_2(0, 0);
}
