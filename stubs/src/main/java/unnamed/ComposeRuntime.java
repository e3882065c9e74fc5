// Stands in for Compose's graphicsLayer { } and currentCompositeKeyHash under other spellings.
package unnamed;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static it0 graphicsLayer(ChainableFilter modifier, ValueFunction block) {
        return ((it0) modifier).c(new GraphicsLayer(block));
    }

    public static int currentKeyHash(Composer composer) {
        return x22.G((q70) composer);
    }
}
