// Stands in for a semantics block (kind 1: the dialog's pane title); nothing reads semantics here,
// so it sets nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class DialogPaneSemantics implements Function1 {
    public DialogPaneSemantics(int kind, Object value) {
    }

    @Override
    public Object invoke(Object semantics) {
        return Unit.INSTANCE;
    }
}
