// Stands in for Compose's WindowInsets padding: pads by the status bar height (top) or the
// navigation bar height (bottom), as the host view last received them.
package unnamed;

public final class InsetsPaddingModifier extends ModifierElement {
    public static final int STATUS_BARS = 1;
    public static final int NAVIGATION_BARS = 2;
    static volatile int statusBarPx;
    static volatile int navigationBarPx;

    public final int sides;

    public InsetsPaddingModifier(int sides) {
        this.sides = sides;
    }

    @Override
    public long measure(Measurable inner, long constraints) {
        int top = (sides & STATUS_BARS) != 0 ? statusBarPx : 0;
        int bottom = (sides & NAVIGATION_BARS) != 0 ? navigationBarPx : 0;
        long size = inner.measure(Constraints.offset(constraints, 0, top + bottom));
        inner.place(0, top);
        return Constraints.size(Constraints.width(size), Constraints.height(size) + top + bottom);
    }
}
