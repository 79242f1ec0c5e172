// Stand-in for NotificationCompatBuilder.Api26Impl: the real Notification.Builder calls.
package U0;

import android.app.Notification;
import android.content.Context;

public final class f_2 {
    private f_2() {
    }

    public static Notification.Builder a(Context context, String channelId) {
        return new Notification.Builder(context, channelId);
    }

    public static Notification.Builder b(Notification.Builder b, int badgeIconType) {
        return b.setBadgeIconType(badgeIconType);
    }

    public static Notification.Builder d(Notification.Builder b, int groupAlertBehavior) {
        return b.setGroupAlertBehavior(groupAlertBehavior);
    }

    public static Notification.Builder e(Notification.Builder b, CharSequence settingsText) {
        return b.setSettingsText(settingsText);
    }

    public static Notification.Builder f(Notification.Builder b, String shortcutId) {
        return b.setShortcutId(shortcutId);
    }

    public static Notification.Builder g(Notification.Builder b, long timeoutAfter) {
        return b.setTimeoutAfter(timeoutAfter);
    }
}
