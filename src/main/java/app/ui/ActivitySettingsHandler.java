/*
 * Applies one settings value to the main activity, with kind choosing the action: 0 stores a
 * ScreenTabs in gameState, 1 saves the alerts flag under "enabled" in the "prilara_alerts"
 * preferences, and any other kind updates the cloud-sync state. Every branch returns Unit.
 */
package app.ui;

import android.content.SharedPreferences;

import app.data.CourseStore;

import com.prilara.MainActivity;
import kotlin.jvm.internal.Intrinsics;

public final class ActivitySettingsHandler implements R1.c_2 {
    public final int kind;
    public final MainActivity activity;

    public ActivitySettingsHandler(int kind, MainActivity mainActivity) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object k(Object value) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MainActivity activity = this.activity;
        switch (kind) {
            case 0:
                {
                    ScreenTabs tabs = (ScreenTabs) value;
                    activity.gameState.setValue(tabs);
                    return unit;
                }
            case 1:
                {
                    boolean enabled = (Boolean) value;
                    activity.getSharedPreferences("prilara_alerts", 0).edit().putBoolean("enabled", enabled).apply();
                    return unit;
                }
            default:
                {
                    Boolean enabled = (Boolean) value;
                    boolean enabledValue = enabled;
                    // With no sync state the value is dropped, and neither cloudSyncEnabled nor
                    // the stored "cloud_sync" flag changes.
                    if (activity.getSyncState() != null) {
                        activity.cloudSyncEnabled.setValue(enabled);
                        CourseStore courseStore = activity.courseStore;
                        // courseStore is assigned after construction. Reaching here before it is
                        // set throws instead of writing preferences, and by then cloudSyncEnabled
                        // has already changed.
                        if (courseStore == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("courseStore");
                            throw null;
                        }
                        ((SharedPreferences) courseStore.prefs).edit().putBoolean("cloud_sync", enabledValue).apply();
                    }
                    return unit;
                }
        }
    }
}
