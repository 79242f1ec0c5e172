// Stand-in for the contentType lambda of LazyListScope.items(list) under its obfuscated name: no content types.
package A0;

public final class l_2 implements R1.c_2 {
    public l_2(int variant, java.util.List items) {
    }

    @Override
    public Object k(Object index) {
        return null;
    }
}
