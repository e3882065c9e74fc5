// Stands in for Kotlin lambdas merged into one class (kind picks the body): 4 is the effect a ue
// registers; nothing reads whether the composition holds the ue, so it only hands back a disposal
// that does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class HolderEffectLambda implements Function1 {
    public final int kind;

    public HolderEffectLambda(int kind, Object captured) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 4:
                return (Function0) () -> Unit.INSTANCE;
            default:
                throw new IllegalStateException("q has no body for kind " + kind);
        }
    }
}
