// Stand-in for androidx.compose.runtime.collection.MutableVector under its obfuscated name (f = size).
package K;

import java.util.Arrays;

public class d_2 {
    private Object[] items;
    public int f;

    public d_2(Object[] initial) {
        items = initial;
    }

    public boolean b(Object item) {
        if (f == items.length) items = Arrays.copyOf(items, Math.max(16, f * 2));
        items[f++] = item;
        return true;
    }

    public boolean h(Object item) {
        for (int i = 0; i < f; i++) {
            if (java.util.Objects.equals(items[i], item)) return true;
        }
        return false;
    }

    public boolean l() {
        return f != 0;
    }

    public Object n(int index) {
        Object item = items[index];
        System.arraycopy(items, index + 1, items, index, f - index - 1);
        items[--f] = null;
        return item;
    }
}
