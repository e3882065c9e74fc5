// Stands in for Compose's intl LocaleList, made from the locales in order of preference (which nothing reads back).
package unnamed;

import java.util.List;

public final class LocaleValueList {
    public LocaleValueList(List<LocaleValue> locales) {
    }
}
