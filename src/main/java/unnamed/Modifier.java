/*
 * Modifiers that can be joined into a chain with andThen.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Modifier {

    Object apply(Function2 operation, Object initial);

    boolean matches(Condition condition);

    default Modifier andThen(Modifier other) {
        // EmptyModifierCompanion adds nothing to a chain, so this filter is returned unchanged.
        if (other == EmptyModifierCompanion.EMPTY) {
            return this;
        }
        return new CombinedModifier(this, other);
    }

    /** Compose's name for andThen. */
    default Modifier then(Modifier other) {
        return andThen(other);
    }
}
