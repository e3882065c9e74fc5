// Stands in for a Compose composition local, with CompositionLocalProvider as provide.
package unnamed;

public final class LocalProvider extends LocalKey {
    public LocalProvider(Object defaultFactory, int flags) {
        super(defaultFactory, flags);
    }

    /** CompositionLocalProvider(value) { content } where content takes (composer, changed). */
    public static void provide(ProvidedValue value, Object content, Composer composer, int changed) {
        LocalsAndInsetsHelpers.compositionLocalProvider(value, content, (ComposerImpl) composer, changed);
    }
}
