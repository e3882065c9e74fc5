// Stands in for Compose's LaunchedEffect, DisposableEffect and rememberCoroutineScope under another spelling (see vv1).
package unnamed;

public final class Effects {
    private Effects() {
    }

    public static void launched(Object block, Composer composer, Object key) {
        ComposeRuntimeHelpers.h(block, (ComposerImpl) composer, key);
    }

    public static void disposable(Object key, Object block, Composer composer) {
        ComposeRuntimeHelpers.f(key, block, (ComposerImpl) composer);
    }

    public static TaskScope rememberScope(Composer composer) {
        return new TaskScope(ComposeRuntimeHelpers.x((ComposerImpl) composer).getCoroutineContext());
    }
}
