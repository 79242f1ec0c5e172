// Stand-in for androidx.compose.ui.Alignment.Companion (readable twin of U.b_2).
package U;

public final class Alignments {
    public static final VerticalAlignment CENTER_VERTICALLY = b_2.n;
    public static final g_2 START = b_2.p;
}
