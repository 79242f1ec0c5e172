// Stand-in for androidx.collection.MutableScatterSet under its obfuscated name: metadata a and elements b in the
// scatter-set layout (a full slot's byte below 0x80) that the inlined iteration reads.
package j;

import java.util.ArrayList;

public final class C {
    public long[] a = {0x8080808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[8];
    private final ArrayList<Object> items = new ArrayList<>();

    /** add */
    public boolean a(Object element) {
        if (items.contains(element)) {
            return false;
        }
        items.add(element);
        layout();
        return true;
    }

    /** clear */
    public void b() {
        items.clear();
        layout();
    }

    /** contains */
    public boolean c(Object element) {
        return items.contains(element);
    }

    /** isEmpty */
    public boolean g() {
        return items.isEmpty();
    }

    private void layout() {
        int groups = (items.size() + 8) / 8;
        a = new long[groups + 1];
        b = new Object[groups * 8];
        for (int group = 0; group <= groups; group++) {
            long bytes = 0;
            for (int slot = 7; slot >= 0; slot--) {
                int index = group * 8 + slot;
                bytes = (bytes << 8) | (group < groups && index < items.size() ? 0x00L : 0x80L);
            }
            a[group] = bytes;
        }
        for (int i = 0; i < items.size(); i++) {
            b[i] = items.get(i);
        }
    }
}
