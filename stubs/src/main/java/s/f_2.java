// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its obfuscated name: the list's content registers its items here.
package s;

public interface f_2 {
    /** items(count, key, contentType, itemContent): itemContent takes (LazyItemScope, index, Composer, changed). */
    void b(int count, R1.c_2 key, R1.c_2 contentType, Q.a_2 itemContent);

    /** item(key, contentType, content): content takes (LazyItemScope, Composer, changed). */
    void item(Object key, Q.a_2 content);

    /** item$default */
    static void a(f_2 scope, Q.a_2 content) {
        scope.item(null, content);
    }

    /** items$default */
    static void c(f_2 scope, int count, Q.a_2 itemContent) {
        scope.b(count, null, null, itemContent);
    }

    /** items(list) $default: one item per element (the content reads the element by index) */
    static void c(f_2 scope, java.util.List items, Q.a_2 itemContent) {
        scope.b(items.size(), null, null, itemContent);
    }
}
