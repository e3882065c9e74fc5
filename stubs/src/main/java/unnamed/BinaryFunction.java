// Stands in for Kotlin's Function2 under one of its spellings in the compiled code.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BinaryFunction extends Function2 {
}
