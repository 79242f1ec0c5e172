// Stand-in for the key lambda of LazyListScope.items(list, key) under its obfuscated name: the key of the item at an index.
package B;

public final class x_2 implements R1.c_2 {
    private final R1.c_2 keySelector;
    private final java.util.List items;

    public x_2(int variant, R1.c_2 keySelector, java.util.List items) {
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    public Object k(Object index) {
        return keySelector.k(items.get((Integer) index));
    }
}
