// Stands in for Compose's size, height and width modifiers under another spelling (see LayoutSizeModifiers).
package unnamed;

public final class Sizes {
    /** An indicator bar's vertical padding and thickness, in dp. */
    public static final float padding = 22.0F;
    public static final float width = 4.0F;

    private Sizes() {
    }

    public static Modifier sized(Modifier modifier, float size) {
        return LayoutSizeModifiers.size(modifier, size);
    }

    public static Modifier heightOf(Modifier modifier, float height) {
        return LayoutSizeModifiers.height(modifier, height);
    }

    public static Modifier widthOf(Modifier modifier, float width) {
        return LayoutSizeModifiers.width(modifier, width);
    }
}
