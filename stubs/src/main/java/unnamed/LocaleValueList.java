// Stands in for Compose's intl LocaleList: the locales in order of preference.
package unnamed;

import java.util.List;

public final class LocaleValueList {
    public final List<LocaleValue> locales;

    public LocaleValueList(List<LocaleValue> locales) {
        this.locales = locales;
    }
}
