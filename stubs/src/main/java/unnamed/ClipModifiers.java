// Stands in for Compose's clip modifier under another spelling (see mz0.g).
package unnamed;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static it0 clip(ChainableFilter modifier, ha0 shape) {
        return mz0.g((it0) modifier, shape);
    }
}
