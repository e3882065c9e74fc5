// Stands in for Kotlin's Function1 under one of its spellings in the compiled code.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface UnaryFunction extends Function1 {
    /** The body under its other name; an implementation gives invoke or resolve. */
    default Object resolve(Object value) {
        throw new UnsupportedOperationException("function body missing");
    }

    @Override
    default Object invoke(Object value) {
        return resolve(value);
    }
}
