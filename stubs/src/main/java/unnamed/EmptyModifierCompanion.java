// Stands in for Compose's Modifier companion (the empty modifier); the one instance is
// EmptyModifierCompanion.EMPTY.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class EmptyModifierCompanion implements Modifier {
    public static final EmptyModifierCompanion EMPTY = new EmptyModifierCompanion();

    private EmptyModifierCompanion() {
    }

    @Override
    public Object apply(Function2 operation, Object initial) {
        return initial;
    }

    @Override
    public boolean matches(Condition condition) {
        return false;
    }

    @Override
    public Modifier andThen(Modifier other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
