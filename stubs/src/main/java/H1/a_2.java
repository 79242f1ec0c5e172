// Stand-in for the comparator of kotlin.comparisons.compareBy(vararg selectors) under its obfuscated name; hands on to
// Kotlin's compareValuesBy.
package H1;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class a_2 implements Comparator<Object> {
    private final R1.c_2[] selectors;

    public a_2(R1.c_2[] selectors) {
        this.selectors = selectors;
    }

    @Override
    public int compare(Object first, Object second) {
        return ComparisonsKt.compareValuesBy(first, second, (kotlin.jvm.functions.Function1[]) selectors);
    }
}
