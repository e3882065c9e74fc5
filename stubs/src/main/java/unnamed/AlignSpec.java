// Stands in for a text field decoration slot (the placeholder): a composable (composer, changed).
package unnamed;

public interface AlignSpec extends ComposeContent {
}
