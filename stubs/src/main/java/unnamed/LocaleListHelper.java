// Stands in for Compose's AndroidLocaleList: the platform LocaleList it wraps.
package unnamed;

import android.os.LocaleList;

public final class LocaleListHelper {
    public final LocaleList locales;

    public LocaleListHelper(LocaleList locales) {
        this.locales = locales;
    }
}
