// Stand-in for NotificationCompatBuilder.Api29Impl: the real Notification.Builder calls.
package U0;

import android.app.Notification;

public final class g_2 {
    private g_2() {
    }

    public static Notification.Builder a(Notification.Builder b, boolean allow) {
        return b.setAllowSystemGeneratedContextualActions(allow);
    }

    public static Notification.Builder b(Notification.Builder b, Notification.BubbleMetadata bubble) {
        return b.setBubbleMetadata(bubble);
    }
}
