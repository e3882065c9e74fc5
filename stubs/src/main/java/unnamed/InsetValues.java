// Stands in for AndroidX's Insets: the top and bottom inset sizes in px (the sides are never read).
package unnamed;

public final class InsetValues {
    public final int top;
    public final int bottom;

    public InsetValues(int top, int bottom) {
        this.top = top;
        this.bottom = bottom;
    }

    public static InsetValues from(android.graphics.Insets insets) {
        return new InsetValues(insets.top, insets.bottom);
    }
}
