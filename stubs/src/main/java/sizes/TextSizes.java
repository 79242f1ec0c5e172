// Stand-in for kotlin.ranges.RangesKt.until under an invented name.
package sizes;

public class TextSizes {
    public static ranges.IntProgression rangeUntil(int first, int end) {
        return X1.b_2.until(first, end);
    }
}
