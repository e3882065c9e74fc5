// Stands in for Compose's size, height and width modifiers under another spelling (see jj1).
package unnamed;

public final class Sizes {
    /** An indicator bar's vertical padding and thickness, in dp. */
    public static final float padding = 22.0F;
    public static final float width = 4.0F;

    private Sizes() {
    }

    public static it0 sized(ChainableFilter modifier, float size) {
        return jj1.h((it0) modifier, size);
    }

    public static it0 heightOf(ChainableFilter modifier, float height) {
        return jj1.e((it0) modifier, height);
    }

    public static it0 widthOf(ChainableFilter modifier, float width) {
        return jj1.k((it0) modifier, width);
    }
}
