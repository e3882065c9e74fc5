// Stands in for Compose's rememberComposableLambda under another spelling.
package unnamed;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static IconSpec composableLambda(int key, Object block, Composer composer) {
        return IconSpec.remember(key, block, composer);
    }
}
