// Stands in for Compose's DefaultShadowColor (black).
package unnamed;

public final class ShadowDefaults {
    public static final long color = ComposeColor.fromArgb(0xFF000000);

    private ShadowDefaults() {
    }
}
