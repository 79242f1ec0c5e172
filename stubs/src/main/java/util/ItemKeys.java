// Stand-in for the contentType lambda of LazyListScope.items(list) under an invented name: no content types.
package util;

public final class ItemKeys implements R1.c_2 {
    public ItemKeys(int variant, java.util.List items) {
    }

    @Override
    public Object k(Object index) {
        return null;
    }
}
