// Stand-in for kotlin.collections.CollectionsKt (listOf, throwCountOverflow) under an app package name; the same as F1.n_2.
package app.golf.ui;

import java.util.List;

public class Lists extends F1.n_2 {
    public static List listOf(Object[] items) {
        return k0(items);
    }

    public static void throwCountOverflow() {
        m0();
    }
}
