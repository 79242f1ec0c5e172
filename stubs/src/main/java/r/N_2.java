// Stand-in for RowKt.rowMeasurePolicy under its obfuscated name.
package r;

public final class N_2 {
    public static O_2 a(b_2 arrangement, U.h_2 alignment, Object composer, int changed) {
        return new O_2(arrangement, alignment);
    }
}
