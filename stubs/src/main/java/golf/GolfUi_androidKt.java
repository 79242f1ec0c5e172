// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(10) under an invented name; the same as F1.o_2.
package golf;

public class GolfUi_androidKt extends F1.o_2 {
    public static int toList(Iterable items) {
        return o0(items);
    }
}
