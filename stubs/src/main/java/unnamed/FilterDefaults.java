// Stands in for Compose's empty Modifier under another spelling (see ft0).
package unnamed;

public final class FilterDefaults {
    public static final ChainableFilter empty = EmptyModifierCompanion.a;

    private FilterDefaults() {
    }
}
