// Stands in for Compose's intl Locale, made from one platform Locale (which nothing reads back).
package unnamed;

import java.util.Locale;

public final class LocaleValue {
    public LocaleValue(Locale locale) {
    }
}
