// Stand-in for androidx.compose.runtime.collection.MutableVector under an invented package; the same as K.d_2.
package collection;

public class MutableVector extends K.d_2 {
    public MutableVector(Object[] initial) {
        super(initial);
    }

    public void add(Object item) {
        b(item);
    }
}
