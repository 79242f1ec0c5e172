// Stand-in for kotlin.collections.ArraysKt under its obfuscated name; hands on to Kotlin's own.
package F1;

import java.util.List;
import kotlin.collections.ArraysKt;

public class l_2 {
    public static List d0(Object[] array) {
        return ArraysKt.asList(array);
    }

    public static List m0(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }

    public static String o0(int[] array) {
        return ArraysKt.joinToString(array, ",", "", "", -1, "...", null);
    }

    public static int p0(int[] array) {
        return ArraysKt.sum(array);
    }

    public static List q0(int[] array) {
        return ArraysKt.toList(array);
    }
}
