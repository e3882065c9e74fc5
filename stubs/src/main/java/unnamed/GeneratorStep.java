// Stands in for the lambda Kotlin's generateSequence(nextFunction) builds: kind 23 ignores the previous value and calls the function again.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class GeneratorStep implements Function1 {
    public final ContentLambda next;

    public GeneratorStep(int kind, ContentLambda next) {
        this.next = next;
    }

    @Override
    public Object invoke(Object previous) {
        return next.invoke();
    }
}
