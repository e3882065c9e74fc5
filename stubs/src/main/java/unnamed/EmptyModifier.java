// Stands in for Compose's empty Modifier under another spelling (see EmptyModifierCompanion).
package unnamed;

public interface EmptyModifier extends ScreenModifier {
    EmptyModifier INSTANCE = EmptyModifierCompanion.EMPTY;
}
