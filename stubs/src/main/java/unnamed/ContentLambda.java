// Stands in for Kotlin's Function0 under one of its spellings in the compiled Compose code.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ContentLambda extends Function0 {
    @Override
    default Object invoke() {
        return compute();
    }

    default Object compute() {
        return provide();
    }

    default Object provide() {
        throw new UnsupportedOperationException("function body missing");
    }
}
