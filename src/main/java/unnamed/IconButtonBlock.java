/*
 * Restart block of renderIconButton (kind 1): composes it again with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps a selection manager, a content block and change flags so that renderIconButton can be
 * composed again with them.
 */
public final class IconButtonBlock implements Function2 {
    public final TextFieldSelectionManager manager;
    public final Function2 content;
    public final int changed;

    /**
     * kind is only taken by the constructor and is not stored.
     */
    public IconButtonBlock(TextFieldSelectionManager manager, Function2 content, int changed, int kind) {
        this.manager = manager;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit of the flags is set, without a ComposeFlags.update call.
        MiscHelpers.renderIconButton(manager, content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
