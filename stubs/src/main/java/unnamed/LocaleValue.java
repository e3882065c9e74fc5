// Stands in for Compose's intl Locale: one platform Locale.
package unnamed;

import java.util.Locale;

public final class LocaleValue {
    public final Locale locale;

    public LocaleValue(Locale locale) {
        this.locale = locale;
    }
}
