// Stands in for two Material 3 sizes, in dp: an indicator bar's vertical padding and thickness.
package unnamed;

public final class Sizes {
    /** An indicator bar's vertical padding and thickness, in dp. */
    public static final float padding = 22.0F;
    public static final float width = 4.0F;

    private Sizes() {
    }
}
