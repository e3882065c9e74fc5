// Stands in for Compose's ComposedModifier: a factory (modifier, composer, changed) that gives the
// modifier its element stands for when the node's modifier is materialized (ModifierHelpers.materialize).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ComposedModifier extends ModifierElement {
    public final Function3 factory;

    public ComposedModifier(Function3 factory) {
        this.factory = factory;
    }
}
