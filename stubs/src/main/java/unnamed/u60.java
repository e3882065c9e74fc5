// Stands in for Kotlin's Function1 (obfuscated spelling; implement i(x)).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface u60 extends Function1 {
    Object i(Object value);

    @Override
    default Object invoke(Object value) {
        return i(value);
    }
}
