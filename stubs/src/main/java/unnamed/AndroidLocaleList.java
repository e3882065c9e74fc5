// Stands in for Compose's AndroidLocaleList: the platform LocaleList it wraps.
package unnamed;

import android.os.LocaleList;

public final class AndroidLocaleList {
    public final LocaleList locales;

    public AndroidLocaleList(LocaleList locales) {
        this.locales = locales;
    }
}
