// Stand-in for kotlin.collections.CollectionsKt (_Collections) under its obfuscated name; hands on to Kotlin's own.
// Where the code's argument order differs from Kotlin's (take, getOrNull), the count or index comes first.
package F1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public class m_2 {
    public static String B0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                            R1.c_2 transform, int defaults) {
        // Bit 1 of defaults is not checked here, so the separator argument is used as passed,
        // whereas Kotlin's joinToString$default substitutes ", " when that bit is set.
        return CollectionsKt.joinToString(items, separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : (kotlin.jvm.functions.Function1) transform);
    }

    public static Comparable F0(Iterable items) {
        return (Comparable) CollectionsKt.minOrThrow((Iterable<Comparable>) items);
    }

    public static List H0(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    public static List K0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static int L0(Iterable items) {
        int sum = 0;
        for (Object item : items) {
            sum += ((Number) item).intValue();
        }
        return sum;
    }

    public static List M0(int count, Iterable items) {
        return CollectionsKt.take(items, count);
    }

    public static int[] O0(Collection items) {
        return CollectionsKt.toIntArray(items);
    }

    public static List P0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static ArrayList Q0(Collection items) {
        return new ArrayList(items);
    }

    public static Set S0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static double r0(Iterable items) {
        double sum = 0;
        int count = 0;
        for (Object item : items) {
            sum += ((Number) item).doubleValue();
            count++;
        }
        return count == 0 ? Double.NaN : sum / count;
    }

    public static Collection t0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static Object w0(List items) {
        return CollectionsKt.first(items);
    }

    public static Object x0(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object y0(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }
}
