// Stand-in for kotlin.ranges.IntRange under an invented package; the same as X1.d_2.
package ranges;

public class IntSpan extends X1.d_2 {
    public IntSpan(int first, int last, int step) {
        super(first, last, step);
    }

    public boolean contains(Integer value) {
        return a(value);
    }

    public boolean contains(int value) {
        return a(value);
    }
}
