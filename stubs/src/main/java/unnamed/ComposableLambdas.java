// Stands in for Compose's rememberComposableLambda and LaunchedEffect under another spelling.
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambdaImpl remember(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    public static void launchEffect(Object block, Composer composer, Object key) {
        ComposeRuntimeHelpers.launchedEffect(block, (ComposerImpl) composer, key);
    }
}
