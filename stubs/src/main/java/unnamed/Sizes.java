// Stands in for Compose's size, height and width modifiers under another spelling (see LayoutSizeModifiers).
package unnamed;

public final class Sizes {
    /** An indicator bar's vertical padding and thickness, in dp. */
    public static final float padding = 22.0F;
    public static final float width = 4.0F;

    private Sizes() {
    }

    public static Modifier sized(ComposeModifier modifier, float size) {
        return LayoutSizeModifiers.size((Modifier) modifier, size);
    }

    public static Modifier heightOf(ComposeModifier modifier, float height) {
        return LayoutSizeModifiers.height((Modifier) modifier, height);
    }

    public static Modifier widthOf(ComposeModifier modifier, float width) {
        return LayoutSizeModifiers.width((Modifier) modifier, width);
    }
}
