// Stand-in for NotificationCompatBuilder.Api23Impl: the real Notification.Builder call.
package U0;

import android.app.Notification;
import android.graphics.drawable.Icon;

public final class d_2 {
    private d_2() {
    }

    public static Notification.Builder b(Notification.Builder b, Icon largeIcon) {
        return b.setLargeIcon(largeIcon);
    }
}
