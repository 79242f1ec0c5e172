// Stand-in for kotlin.ranges.IntProgressionIterator under another invented name (hasNext is the field hasNext); the
// iterator every progression stand-in gives, so it carries all the iterator names.
package ranges;

public class IntCursor extends IntStepsIterator {
    public boolean hasNext;

    public IntCursor(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    protected void moved() {
        super.moved();
        hasNext = f;
    }
}
