// Stands in for NotificationCompat's API 31 builder step: it sets the foreground service behaviour to its default.
package unnamed;

import android.app.Notification;

public final class Api31Helpers {
    private Api31Helpers() {
    }

    public static void applyApi31(Notification.Builder builder) {
        builder.setForegroundServiceBehavior(Notification.FOREGROUND_SERVICE_DEFAULT);
    }
}
