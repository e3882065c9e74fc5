// Stands in for Compose's intl LocaleList as the platform one is handed to it.
package unnamed;

public final class LocaleListBox {
    public final AndroidLocaleList helper;

    public LocaleListBox(AndroidLocaleList helper) {
        this.helper = helper;
    }
}
