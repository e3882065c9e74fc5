// Stands in for Compose's Shape as Material 3's dialog and text field container take it.
package unnamed;

public interface UiState extends Shape {
}
