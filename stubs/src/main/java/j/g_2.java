// Stand-in for androidx.collection.ArraySet under its obfuscated name (androidx.collection is not on the compile path).
package j;

import java.util.LinkedHashSet;

public final class g_2 extends LinkedHashSet<Object> {
    public g_2(int capacity) {
        super(Math.max(capacity, 1));
    }
}
