// Stands in for Compose's graphicsLayer { } and currentCompositeKeyHash under other spellings.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static Modifier graphicsLayer(Modifier modifier, Function1 block) {
        return modifier.then(new GraphicsLayer(block));
    }

    public static int currentKeyHash(Composer composer) {
        return FormatAndDividerHelpers.currentCompositeKeyHash((ComposerImpl) composer);
    }
}
