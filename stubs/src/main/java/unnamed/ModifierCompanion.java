// Stands in for Compose's empty Modifier under another spelling (see EmptyModifierCompanion).
package unnamed;

public interface ModifierCompanion extends ScreenModifier {
    ModifierCompanion Empty = EmptyModifierCompanion.EMPTY;
}
