/*
 * Formats numbers the way the notification and the spoken splits show them, with Spanish
 * separators: a point between thousands and a comma before decimals.
 */
package unnamed;

import java.util.Locale;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** Seconds as m:ss, or h:mm:ss from one hour: 312 gives "5:12" and 3723 gives "1:02:03". */
    public static String formatDuration(int segundos) {
        int h = segundos / 3600, m = segundos / 60 % 60, s = segundos % 60;
        return h > 0 ? String.format(Locale.US, "%d:%02d:%02d", h, m, s) : String.format(Locale.US, "%d:%02d", m, s);
    }

    /** Metres as kilometres with two decimals: 1234.0 gives "1,23". */
    public static String formatKilometers(double metros) {
        return Formats.decimal(metros / 1000.0, 2);
    }

    /** 12345 gives "12.345". */
    public static String formatThousands(int valor) {
        return String.format(Locale.US, "%,d", valor).replace(',', '.');
    }
}
