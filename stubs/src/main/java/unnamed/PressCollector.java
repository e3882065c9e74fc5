// Stands in for collectIsPressedAsState's effect under another spelling (see IsPressedEffect).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PressCollector extends IsPressedEffect implements Function2 {
    public PressCollector(InteractionSource source, MutableValue flag, Object continuation, int kind) {
        super(source, flag, continuation, kind);
    }
}
