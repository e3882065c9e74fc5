// Stands in for Compose's Modifier under another spelling.
package unnamed;

public interface UiModifier extends Modifier {
}
