// Stands in for Compose's LaunchedEffect, DisposableEffect and rememberCoroutineScope under another spelling (see vv1).
package unnamed;

public final class Effects {
    private Effects() {
    }

    public static void launched(Object block, Composer composer, Object key) {
        vv1.h(block, (q70) composer, key);
    }

    public static void disposable(Object key, Object block, Composer composer) {
        vv1.f(key, block, (q70) composer);
    }

    public static TaskScope rememberScope(Composer composer) {
        return new TaskScope(vv1.x((q70) composer).getCoroutineContext());
    }
}
