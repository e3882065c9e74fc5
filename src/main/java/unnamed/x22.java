/*
 * Merged statics: Compose's currentCompositeKeyHash beside the app's own formatters.
 */
package unnamed;

public class x22 {

    /** currentCompositeKeyHash */
    public static int G(q70 composer) {
        return Long.hashCode(composer.T);
    }

    /** Seconds as m:ss, or h:mm:ss from one hour. */
    public static String z(int seconds) {
        return UiHelpers.formatDuration(seconds);
    }
}
