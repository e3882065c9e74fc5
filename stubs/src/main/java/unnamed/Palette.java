// Stands in for Compose's Color.Black under the name the vector icons use for their paths.
package unnamed;

public final class Palette {
    public static final long defaultColor = ComposeColor.fromArgb(0xFF000000);

    private Palette() {
    }
}
