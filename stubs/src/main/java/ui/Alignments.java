// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name (same values as U.b_2).
package ui;

public final class Alignments {
    public static final VerticalAlignment top = U.b_2.m;
    public static final VerticalAlignment bottom = U.b_2.o;
    public static final BoxAlignment center = U.b_2.h;
    public static final BoxAlignment topCenter = U.b_2.e;
    public static final BoxAlignment bottomCenter = U.b_2.k;
    public static final U.g_2 start = U.b_2.p;
}
