// Stands in for a Compose semantics block (contentDescription = text).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Ignores kind; invoking sets the receiver's contentDescription to text.
 */
public final class ContentDescriptionSemantics implements Function1 {
    public final String text;

    public ContentDescriptionSemantics(int kind, String text) {
        this.text = text;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsReceiver) receiver).contentDescription = text;
        return Unit.INSTANCE;
    }
}
