// Stands in for Compose's LayoutDirection under an obfuscated name.
package unnamed;

public enum si0 {
    Ltr,
    Rtl
}
