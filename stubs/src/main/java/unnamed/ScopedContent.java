// Stands in for Kotlin's Function3 as a composable body taking (scope, composer, changed).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ScopedContent extends Function3 {
}
