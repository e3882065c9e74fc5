// Stands in for Compose's empty Modifier under another spelling (see EmptyModifierCompanion).
package unnamed;

public final class FilterDefaults {
    public static final ChainableFilter empty = EmptyModifierCompanion.EMPTY;

    private FilterDefaults() {
    }
}
