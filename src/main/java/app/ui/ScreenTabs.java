/*
 * Holds a GameManifest and an insertion-ordered map of items. sortedSections returns the map's
 * values as a list ordered by an H1.a_2 built from TeeFormatter kinds 2 to 5.
 */
package app.ui;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

public final class ScreenTabs {
    public final GameManifest dataSource;
    public final LinkedHashMap items;

    public ScreenTabs(GameManifest manifest) {
        this.dataSource = manifest;
        this.items = new LinkedHashMap<>();
    }

    public final List sortedSections() {
        Collection collection = items.values();
        Iterable iterable = (Iterable) collection;
        // Ordered by four successive sort keys
        R1.c_2[] selectors = {new TeeFormatter(2), new TeeFormatter(3), new TeeFormatter(4), new TeeFormatter(5)};
        return F1.m_2.K0(iterable, new H1.a_2(selectors));
    }
}
