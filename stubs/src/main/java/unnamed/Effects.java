// Stands in for Compose's LaunchedEffect, DisposableEffect and rememberCoroutineScope under another spelling (see ComposeRuntimeHelpers).
package unnamed;

public final class Effects {
    private Effects() {
    }

    public static void launched(Object block, Composer composer, Object key) {
        ComposeRuntimeHelpers.launchedEffect(block, (ComposerImpl) composer, key);
    }

    public static void disposable(Object key, Object block, Composer composer) {
        ComposeRuntimeHelpers.disposableEffect(key, block, (ComposerImpl) composer);
    }

    public static ContextScope rememberScope(Composer composer) {
        return new ContextScope(ComposeRuntimeHelpers.createCompositionCoroutineScope((ComposerImpl) composer).getCoroutineContext());
    }
}
