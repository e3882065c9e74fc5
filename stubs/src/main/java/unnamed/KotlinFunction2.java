// Stands in for Kotlin's Function2 (implement call(a, b)).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface KotlinFunction2 extends Function2 {
    Object call(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return call(first, second);
    }
}
