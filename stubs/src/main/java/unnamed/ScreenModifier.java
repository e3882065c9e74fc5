// Stands in for Compose's Modifier under another spelling; every modifier object implements it,
// so it passes as ChainableFilter, Modifier, UiModifier and ScreenModifier alike.
package unnamed;

public interface ScreenModifier extends UiModifier {
}
