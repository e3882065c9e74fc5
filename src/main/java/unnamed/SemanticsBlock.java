/*
 * Semantics blocks, picked by kind (20: the profile avatar's). Nothing reads semantics here, so they
 * set nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SemanticsBlock implements Function1 {
    public SemanticsBlock(int kind) {
    }

    @Override
    public Object invoke(Object semantics) {
        return Unit.INSTANCE;
    }
}
