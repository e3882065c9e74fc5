// Stands in for NotificationCompat's API 36 builder step: it asks not to promote the notification; the method is looked up because the SDK built against predates API 36.
package unnamed;

import android.app.Notification;

public final class Api36Helpers {
    private Api36Helpers() {
    }

    public static void applyApi36(Notification.Builder builder) {
        try {
            Notification.Builder.class.getMethod("setRequestPromotedOngoing", boolean.class).invoke(builder, false);
        } catch (ReflectiveOperationException ignored) {
        }
    }
}
