// Stand-in for androidx.room.DatabaseConfiguration.
package androidx.room;

import android.content.Context;

/**
 * Keeps only three of Room's configuration fields.
 */
public class DatabaseConfiguration {
    public final Context context;
    public final String name;
    public final boolean allowMainThreadQueries;

    public DatabaseConfiguration(Context context, String name, boolean allowMainThreadQueries) {
        this.context = context;
        this.name = name;
        this.allowMainThreadQueries = allowMainThreadQueries;
    }
}
