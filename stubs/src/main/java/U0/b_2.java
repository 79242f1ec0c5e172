// Stand-in for NotificationCompatBuilder.Api20Impl: the real Notification.Builder calls.
package U0;

import android.app.Notification;

public final class b_2 {
    private b_2() {
    }

    public static Notification.Builder g(Notification.Builder b, String group) {
        return b.setGroup(group);
    }

    public static Notification.Builder h(Notification.Builder b, boolean summary) {
        return b.setGroupSummary(summary);
    }

    public static Notification.Builder i(Notification.Builder b, boolean localOnly) {
        return b.setLocalOnly(localOnly);
    }

    public static Notification.Builder j(Notification.Builder b, String sortKey) {
        return b.setSortKey(sortKey);
    }
}
