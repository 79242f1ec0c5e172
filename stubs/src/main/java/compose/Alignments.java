// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name (same values as U.b_2).
package compose;

public final class Alignments {
    public static final VerticalAlignment centerVertically = U.b_2.n;
    public static final U.g_2 start = U.b_2.p;
}
