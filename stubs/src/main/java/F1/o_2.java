// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(10) under its obfuscated name.
package F1;

import kotlin.collections.CollectionsKt;

public class o_2 {
    public static int o0(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
