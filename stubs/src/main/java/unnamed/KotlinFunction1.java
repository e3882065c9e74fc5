// Stands in for Kotlin's Function1 (implement call(x)).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface KotlinFunction1 extends Function1 {
    Object call(Object value);

    @Override
    default Object invoke(Object value) {
        return call(value);
    }
}
