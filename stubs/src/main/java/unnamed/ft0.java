// Stands in for Compose's Modifier companion (the empty modifier) under its obfuscated name; the one
// instance is ft0.a == EmptyModifier.INSTANCE == ModifierCompanion.Empty == NoFilter.INSTANCE.
package unnamed;

public final class ft0 implements ScreenModifier, EmptyModifier, ModifierCompanion, NoFilter {
    public static final ft0 a = new ft0();

    private ft0() {
    }

    @Override
    public Object apply(ComposeContent operation, Object initial) {
        return initial;
    }

    @Override
    public boolean matches(Condition condition) {
        return false;
    }

    @Override
    public ChainableFilter andThen(ChainableFilter other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
