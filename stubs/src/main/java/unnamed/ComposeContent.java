// Stands in for Kotlin's Function2 as the compiled Compose code calls it: a composable body taking
// (composer, changed), or a suspend block taking (argument, continuation).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposeContent extends Function2 {
    default void render(Composer composer, int changed) {
        invoke(composer, changed);
    }
}
