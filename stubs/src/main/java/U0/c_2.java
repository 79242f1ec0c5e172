// Stand-in for NotificationCompatBuilder.Api21Impl: the real Notification.Builder calls.
package U0;

import android.app.Notification;
import android.media.AudioAttributes;
import android.net.Uri;

public final class c_2 {
    private c_2() {
    }

    public static Notification.Builder a(Notification.Builder b, String person) {
        return b.addPerson(person);
    }

    public static Notification.Builder b(Notification.Builder b, String category) {
        return b.setCategory(category);
    }

    public static Notification.Builder c(Notification.Builder b, int color) {
        return b.setColor(color);
    }

    public static Notification.Builder d(Notification.Builder b, Notification publicVersion) {
        return b.setPublicVersion(publicVersion);
    }

    public static Notification.Builder e(Notification.Builder b, Uri sound, AudioAttributes audioAttributes) {
        return b.setSound(sound, audioAttributes);
    }

    public static Notification.Builder f(Notification.Builder b, int visibility) {
        return b.setVisibility(visibility);
    }
}
