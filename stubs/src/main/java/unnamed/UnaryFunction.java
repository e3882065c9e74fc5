// Stands in for Kotlin's Function1 under one of its spellings in the compiled code.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface UnaryFunction extends Function1 {
}
