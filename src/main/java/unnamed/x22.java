/*
 * Merged statics: Compose's currentCompositeKeyHash beside the app's own formatters.
 */
package unnamed;

public class x22 {

    /** currentCompositeKeyHash */
    public static int G(q70 composer) {
        return Long.hashCode(composer.T);
    }
}
