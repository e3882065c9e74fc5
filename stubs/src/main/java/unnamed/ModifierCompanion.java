// Stands in for Compose's empty Modifier under another spelling (see ft0).
package unnamed;

public interface ModifierCompanion extends ScreenModifier {
    ModifierCompanion Empty = EmptyModifierCompanion.a;
}
