// Stand-in for kotlin.collections.CollectionsKt.addAll under its obfuscated name: adds the first argument's elements to
// the second.
package F1;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public class s_2 {
    public static void q0(Iterable elements, Collection destination) {
        CollectionsKt.addAll(destination, elements);
    }
}
