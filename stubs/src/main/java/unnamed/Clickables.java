// Stands in for Compose's clickable(interactionSource, indication, enabled, role, onClick) under
// another spelling (see ClickableAndScrollHelpers.clickableWithSource).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Clickables {
    private Clickables() {
    }

    public static Modifier clickable(Modifier modifier, MutableInteractionSource source, IndicationBase indication, boolean enabled, ClickRole role, Function0 onClick, int defaults) {
        return ClickableAndScrollHelpers.clickableWithSource(modifier, source, indication, enabled, new Role(role.value), onClick, defaults);
    }
}
