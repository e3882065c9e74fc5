// Stands in for Compose's clickable(interactionSource, indication, enabled, role, onClick) under
// another spelling (see z4.B).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Clickables {
    private Clickables() {
    }

    public static it0 clickable(ChainableFilter modifier, yu0 source, uc0 indication, boolean enabled, ClickRole role, Function0 onClick, int defaults) {
        return z4.B((it0) modifier, source, indication, enabled, new sc1(role.value), onClick, defaults);
    }
}
