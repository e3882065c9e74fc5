// Stands in for Compose's clip and border modifiers under another spelling (see mz0).
package unnamed;

public final class ShapeModifiers {
    private ShapeModifiers() {
    }

    public static it0 clip(ChainableFilter modifier, ha0 shape) {
        return mz0.g((it0) modifier, shape);
    }

    public static it0 border(float width, long color, ChainableFilter modifier, ha0 shape) {
        return mz0.f(width, color, (it0) modifier, shape);
    }
}
