/*
 * Merged statics: Compose's currentCompositeKeyHash and HorizontalDivider beside the app's own
 * formatters.
 */
package unnamed;

public class FormatAndDividerHelpers {

    /** currentCompositeKeyHash */
    public static int currentCompositeKeyHash(Composer composer) {
        return Long.hashCode(composer.compoundKey);
    }

    /** Seconds as m:ss, or h:mm:ss from one hour. */
    public static String formatDuration(int seconds) {
        return UiHelpers.formatDuration(seconds);
    }

    /** Steps with a point between thousands: 12345 gives "12.345". */
    public static String formatSteps(int steps) {
        return UiHelpers.formatThousands(steps);
    }

    /** value with the given decimals and a decimal comma. */
    public static String formatDecimal(double value, int decimals) {
        return Formats.decimal(value, decimals);
    }

    /** A duration in words: 40 gives "40 s", 1500 gives "25 min", 3900 gives "1 h 5 min". */
    public static String formatDurationWords(int seconds) {
        if (seconds < 60) {
            return seconds + " s";
        }
        int minutes = seconds / 60;
        if (minutes < 60) {
            return minutes + " min";
        }
        return minutes % 60 == 0 ? minutes / 60 + " h" : minutes / 60 + " h " + minutes % 60 + " min";
    }

    /** HorizontalDivider(modifier, thickness, color): a full-width line, 1 dp when thickness is 0. */
    public static void HorizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed) {
        Modifier line = LayoutSizeModifiers.height(LayoutSizeModifiers.fillMaxWidth(modifier == null ? EmptyModifierCompanion.EMPTY : modifier, 1.0F), thickness > 0.0F ? thickness : 1.0F);
        BoxComposables.Box(ModifierHelpers.background(line, color, RouteMapAndIntrinsics.RectangleShape), composer, 0);
    }
}
