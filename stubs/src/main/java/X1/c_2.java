// Stand-in for kotlin.ranges.IntProgressionIterator under its obfuscated name (hasNext is the field f); it carries the
// readable iterator names too (ranges.IntStepsIterator, ranges.IntCursor keep their own hasNext fields in step).
package X1;

public class c_2 extends golf.IntIterator {
    private final int step;
    private final int finalElement;
    private int next;
    public boolean f;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.f = step > 0 ? first <= last : first >= last;
        this.next = f ? first : last;
        moved();
    }

    /** Keeps the other names' hasNext fields equal to f. */
    protected void moved() {
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public int a() {
        int value = next;
        if (value == finalElement) {
            if (!f) {
                throw new java.util.NoSuchElementException();
            }
            f = false;
            moved();
        } else {
            next += step;
        }
        return value;
    }
}
