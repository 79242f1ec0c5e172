/*
 * Collects migrations in a two-level map from start version to a TreeMap of end version to
 * migration, so the end versions for one start iterate in ascending order. A later migration with
 * the same start and end replaces the earlier one and logs a warning under "ROOM".
 */
package app.ui;

import android.util.Log;

import D1.H1_2;

import java.util.LinkedHashMap;
import java.util.TreeMap;
import kotlin.jvm.internal.Intrinsics;

public final class MigrationContainer {
    public final LinkedHashMap migrationMap;

    public MigrationContainer(int variant) {
        switch (variant) {
            case 1:
                this.migrationMap = new LinkedHashMap();
                break;
            case 2:
                this.migrationMap = new LinkedHashMap();
                break;
            case 3:
                // Variant 3 alone makes the outer map access-ordered, so get moves an entry to the
                // end; the other variants keep insertion order.
                this.migrationMap = new LinkedHashMap(0, 0.75f, true);
                break;
            default:
                this.migrationMap = new LinkedHashMap();
                break;
        }
    }

    public void addMigrations(H1_2... migrations) {
        Intrinsics.checkNotNullParameter(migrations, "migrations");
        for (H1_2 migration : migrations) {
            int startVersion = migration.a;
            LinkedHashMap map = this.migrationMap;
            Object obj = map.get(Integer.valueOf(startVersion));
            if (obj == null) {
                obj = new TreeMap();
                map.put(Integer.valueOf(startVersion), obj);
            }
            TreeMap treeMap = (TreeMap) obj;
            int endVersion = migration.b;
            if (treeMap.containsKey(Integer.valueOf(endVersion))) {
                Log.w("ROOM", "Overriding migration " + treeMap.get(Integer.valueOf(endVersion)) + " with " + migration);
            }
            treeMap.put(Integer.valueOf(endVersion), migration);
        }
    }
}
