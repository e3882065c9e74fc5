/*
 * Restart block of ComposeHostView.Content (kind 3): composes the view's content again with the same
 * changed mask.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeBlock implements Function2 {
    public final ComposeHostView view;
    public final int changed;

    public ComposeBlock(ComposeHostView view, int changed, int kind) {
        this.view = view;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        view.Content((Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
