// Stand-in for kotlin.enums.EnumEntries under its obfuscated name: the list of an enum's constants.
package F1;

import java.util.AbstractList;
import java.util.RandomAccess;

public interface e_2<E> extends java.util.List<E> {
    /** The entries of an enum, as the ENTRIES static of an enum class holds them. */
    static <E> e_2<E> of(E[] values) {
        final class Entries extends AbstractList<E> implements e_2<E>, RandomAccess {
            @Override
            public E get(int index) {
                return values[index];
            }

            @Override
            public int size() {
                return values.length;
            }
        }
        return new Entries();
    }
}
