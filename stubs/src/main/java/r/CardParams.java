// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name (same values as r.j_2).
package r;

public final class CardParams {
    public static final b_2 START = j_2.a;
    public static final d_2 TOP = j_2.c;
}
