// Stand-in for androidx.compose.foundation.lazy.LazyListScope under an invented name (same as s.f_2).
package s;

public interface ListScope extends f_2 {
    static void item(ListScope scope, Q.a_2 content) {
        f_2.a(scope, content);
    }

    static void items(ListScope scope, int count, Q.a_2 itemContent) {
        f_2.c(scope, count, itemContent);
    }
}
