// Stand-in for kotlin.ranges.IntProgression under an invented package; the same as X1.b_2.
package ranges;

public class IntSteps extends X1.b_2 {
    public IntSteps(int first, int last, int step) {
        super(first, last, step);
    }
}
