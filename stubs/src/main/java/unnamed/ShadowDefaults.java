// Stands in for Compose's DefaultShadowColor (black).
package unnamed;

public final class ShadowDefaults {
    public static final long color = Color2.fromArgb(0xFF000000);

    private ShadowDefaults() {
    }
}
