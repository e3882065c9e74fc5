// Stands in for Compose's graphicsLayer { } modifier.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static Modifier graphicsLayer(Modifier modifier, Function1 block) {
        return modifier.then(new GraphicsLayer(block));
    }
}
