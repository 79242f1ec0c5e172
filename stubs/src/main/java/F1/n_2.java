// Stand-in for kotlin.collections.CollectionsKt (listOf and the overflow throws) under its obfuscated name.
package F1;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class n_2 {
    public static List k0(Object... items) {
        return CollectionsKt.listOf(items);
    }

    public static void m0() {
        CollectionsKt.throwCountOverflow();
    }

    public static void n0() {
        CollectionsKt.throwIndexOverflow();
    }
}
