// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(10) under an app package name; the same as F1.o_2.
package app.golf.ui;

public class IterableUtils extends F1.o_2 {
    public static int collectionSizeOrDefault(Iterable items) {
        return o0(items);
    }
}
