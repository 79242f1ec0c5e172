// Stand-in for kotlin.ranges.IntRange under its obfuscated name (contains is a()); an X1.b_2.
package X1;

public class d_2 extends ranges.IntProgression {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }

    public boolean a(Integer value) {
        return value != null && value >= getFirst() && value <= getLast();
    }
}
