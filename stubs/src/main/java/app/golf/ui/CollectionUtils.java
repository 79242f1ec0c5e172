// Stand-in for kotlin.collections.CollectionsKt (_Collections) under an app package name; the same as F1.m_2.
package app.golf.ui;

import java.util.Comparator;
import java.util.List;
import java.util.Set;

public class CollectionUtils extends F1.m_2 {
    public static List sortedWith(Iterable items, Comparator comparator) {
        return K0(items, comparator);
    }

    public static List take(int count, Iterable items) {
        return M0(count, items);
    }

    public static List toList(Iterable items) {
        return P0(items);
    }

    public static Set toSet(Iterable items) {
        return S0(items);
    }
}
