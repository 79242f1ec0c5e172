// Stand-in for an R8-merged class of kotlin.ranges helpers (coerceIn, until) and Constraints helpers under an invented
// name; the Constraints part hands on to unit.ConstraintValues.
package common;

import kotlin.ranges.RangesKt;

public class TextSizes {
    public static double clampDouble(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static ranges.IntSteps rangeUntil(int first, int end) {
        return X1.b_2.until(first, end);
    }

    public static long constraintsOf(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return unit.ConstraintValues.of(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** The largest height a Constraints can hold next to this width. */
    public static int heightLimitFor(int width) {
        return 0xFFFE;
    }
}
