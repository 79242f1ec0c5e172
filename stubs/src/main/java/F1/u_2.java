// Stand-in for kotlin.collections.EmptyList under its obfuscated name.
package F1;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Unlike Kotlin's EmptyList, deserializing makes new instances.
 */
public class u_2 extends AbstractList implements RandomAccess, java.io.Serializable {
    public static final u_2 d = new u_2();

    protected u_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
