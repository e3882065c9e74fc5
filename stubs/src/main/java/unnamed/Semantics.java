// Stands in for Compose's Modifier.semantics under another spelling (see SemanticsModifiers).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Semantics {
    private Semantics() {
    }

    public static Modifier semantics(ComposeModifier modifier, Function1 properties) {
        return SemanticsModifiers.semantics((Modifier) modifier, properties);
    }
}
