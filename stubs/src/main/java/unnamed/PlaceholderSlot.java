// Stands in for a text field decoration slot (the placeholder): a composable (composer, changed).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface PlaceholderSlot extends Function2 {
}
