// Stand-in for the contentType lambda of LazyListScope.items(list) under its obfuscated name: no content types.
package B;

public final class Q_2 implements R1.c_2 {
    public Q_2(int variant, java.util.List items) {
    }

    @Override
    public Object k(Object index) {
        return null;
    }
}
