// Stands in for Compose's ResolvedTextDirection under its shrunk name.
package unnamed;

public enum qr1 {
    Ltr,
    Rtl
}
