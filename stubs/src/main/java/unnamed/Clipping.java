// Stands in for Compose's Modifier.clip under another spelling (see mz0.g).
package unnamed;

public final class Clipping {
    private Clipping() {
    }

    public static UiModifier clip(it0 modifier, ha0 shape) {
        return (UiModifier) mz0.g(modifier, shape);
    }
}
