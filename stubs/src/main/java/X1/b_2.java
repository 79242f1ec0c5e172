// Stand-in for kotlin.ranges.IntProgression under its obfuscated name; extends Kotlin's own, and its iterator carries
// every iterator name the code casts to.
package X1;

public class b_2 extends kotlin.ranges.IntProgression {
    public b_2(int first, int last, int step) {
        super(first, last, step);
    }

    /** first until end, as Kotlin's until gives it. */
    public static ranges.IntSpan until(int first, int end) {
        return end <= Integer.MIN_VALUE ? new ranges.IntSpan(1, 0, 1) : new ranges.IntSpan(first, end - 1, 1);
    }

    @Override
    public kotlin.collections.IntIterator iterator() {
        return new ranges.IntCursor(getFirst(), getLast(), getStep());
    }
}
