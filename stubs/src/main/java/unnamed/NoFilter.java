// Stands in for Compose's empty Modifier under another spelling (see EmptyModifierCompanion).
package unnamed;

public interface NoFilter extends ScreenModifier {
    NoFilter INSTANCE = EmptyModifierCompanion.EMPTY;
}
