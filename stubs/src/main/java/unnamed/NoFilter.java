// Stands in for Compose's empty Modifier under another spelling (see ft0).
package unnamed;

public interface NoFilter extends ScreenModifier {
    NoFilter INSTANCE = EmptyModifierCompanion.a;
}
