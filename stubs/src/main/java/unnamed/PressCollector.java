// Stands in for collectIsPressedAsState's effect under another spelling (see IsPressedEffect).
package unnamed;

public final class PressCollector extends IsPressedEffect implements ComposeContent {
    public PressCollector(InteractionSource source, MutableValue flag, Object continuation, int kind) {
        super(source, flag, continuation, kind);
    }
}
