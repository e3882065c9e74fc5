// Stands in for Compose's border modifier under another spelling (see mz0.f).
package unnamed;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static it0 border(float width, long color, ChainableFilter modifier, ha0 shape) {
        return mz0.f(width, color, (it0) modifier, shape);
    }
}
