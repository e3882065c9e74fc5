// Stands in for Compose's empty Modifier under another spelling (see ft0).
package unnamed;

public interface EmptyModifier extends ScreenModifier {
    EmptyModifier INSTANCE = EmptyModifierCompanion.a;
}
