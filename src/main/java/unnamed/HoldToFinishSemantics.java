/*
 * The hold-to-finish control's semantics: its click action is onFinish. Nothing reads semantics in
 * this build, so applying it changes nothing on screen.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class HoldToFinishSemantics implements Function1 {
    public HoldToFinishSemantics(Function0 onFinish, int kind) {
    }

    @Override
    public Object invoke(Object semantics) {
        return Unit.INSTANCE;
    }
}
