// Stand-in for ColumnKt.columnMeasurePolicy under its obfuscated name.
package r;

public final class q_2 {
    public static s_2 a(d_2 arrangement, U.g_2 alignment, Object composer, int changed) {
        return new s_2(arrangement, alignment);
    }
}
