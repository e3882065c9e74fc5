/*
 * Exposes Locale.US once, as the static field usLocale.
 */
package unnamed;

import java.util.Locale;

public abstract class LocaleConstants {
   public static final Locale usLocale = Locale.US;
}
