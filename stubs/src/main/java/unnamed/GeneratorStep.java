// Stands in for the lambda Kotlin's generateSequence(nextFunction) builds: kind 23 ignores the previous value and calls the function again.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class GeneratorStep implements Function1 {
    public final Function0 next;

    public GeneratorStep(int kind, Function0 next) {
        this.next = next;
    }

    @Override
    public Object invoke(Object previous) {
        return next.invoke();
    }
}
