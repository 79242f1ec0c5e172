// Stand-in for kotlin.ranges.IntProgressionIterator under an invented name (hasNext is the field hasNextValue); an X1.c_2.
package ranges;

public class IntStepsIterator extends X1.c_2 {
    public boolean hasNextValue;

    public IntStepsIterator(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    protected void moved() {
        hasNextValue = f;
    }
}
