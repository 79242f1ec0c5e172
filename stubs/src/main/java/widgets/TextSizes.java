// Stand-in for TextUnitKt.sp under an invented name (same as N0.l_2.J).
package widgets;

public final class TextSizes {
    public static long sp(int value) {
        return N0.l_2.J(value);
    }
}
