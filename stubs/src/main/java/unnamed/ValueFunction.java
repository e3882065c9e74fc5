// Stands in for Kotlin's Function1 under the spelling the compiled code uses for apply(value).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ValueFunction extends Function1 {
    Object apply(Object value);

    @Override
    default Object invoke(Object value) {
        return apply(value);
    }
}
