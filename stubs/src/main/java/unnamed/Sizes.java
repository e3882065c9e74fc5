// Stands in for Compose's size, height and width modifiers under another spelling (see jj1).
package unnamed;

public final class Sizes {
    /** An indicator bar's vertical padding and thickness, in dp. */
    public static final float padding = 22.0F;
    public static final float width = 4.0F;

    private Sizes() {
    }

    public static Modifier sized(ChainableFilter modifier, float size) {
        return LayoutSizeModifiers.h((Modifier) modifier, size);
    }

    public static Modifier heightOf(ChainableFilter modifier, float height) {
        return LayoutSizeModifiers.e((Modifier) modifier, height);
    }

    public static Modifier widthOf(ChainableFilter modifier, float width) {
        return LayoutSizeModifiers.k((Modifier) modifier, width);
    }
}
