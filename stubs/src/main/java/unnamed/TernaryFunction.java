// Stands in for Kotlin's Function3 (implement f(a, b, c)).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface TernaryFunction extends Function3 {
    Object f(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return f(first, second, third);
    }
}
