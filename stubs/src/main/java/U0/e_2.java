// Stand-in for NotificationCompatBuilder.Api24Impl: the real Notification.Builder call.
package U0;

import android.app.Notification;

public final class e_2 {
    private e_2() {
    }

    public static Notification.Builder e(Notification.Builder b, CharSequence[] history) {
        return b.setRemoteInputHistory(history);
    }
}
