/*
 * Number formats of the route screens and the share image, with a decimal comma.
 */
package unnamed;

import java.util.Locale;

public final class Formats {
    private Formats() {
    }

    /** value with the given decimals: decimal(12.345, 1) gives "12,3". */
    public static String decimal(double value, int decimals) {
        return String.format(Locale.US, "%." + decimals + "f", value).replace('.', ',');
    }

    /** Seconds per kilometre as minutes and seconds: 370.0 gives "6:10", 0 gives "—". */
    public static String pace(double secondsPerKm) {
        if (secondsPerKm <= 0.0 || Double.isInfinite(secondsPerKm) || Double.isNaN(secondsPerKm)) {
            return "—";
        }
        long seconds = Math.round(secondsPerKm);
        return String.format(Locale.US, "%d:%02d", seconds / 60, seconds % 60);
    }
}
