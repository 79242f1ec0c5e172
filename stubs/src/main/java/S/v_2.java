// Stand-in for SnapshotStateMap under its obfuscated name: a Map kept in a real snapshot state map.
package S;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.AbstractMap;
import java.util.Set;

public class v_2 extends AbstractMap<Object, Object> {
    private final SnapshotStateMap<Object, Object> map = new SnapshotStateMap<>();
    /** SnapshotStateMap.entries (its backing field): a live view of the entries. */
    public final Set<Entry<Object, Object>> e = map.entrySet();

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return map.entrySet();
    }

    @Override
    public Object put(Object key, Object value) {
        return map.put(key, value);
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public void clear() {
        map.clear();
    }
}
