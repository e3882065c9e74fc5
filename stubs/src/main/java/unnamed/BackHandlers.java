// Stands in for Compose's BackHandler: the last enabled handler composed in a pass gets the back
// press.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BackHandlers {
    private BackHandlers() {
    }

    public static void register(Composer composer, boolean enabled, Function0 onBack) {
        if (enabled) {
            composer.backHandlers.add(onBack);
        }
    }
}
