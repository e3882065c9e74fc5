/*
 * Opens one of the profile's dialogs: sets the screen's dialog state to this dialog's code (15 the
 * name, 16 the weight, 17 the height).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DialogOpener implements Function0 {
    public final MutableState state;
    public final int code;

    public DialogOpener(MutableState state, int code) {
        this.state = state;
        this.code = code;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.code);
        return Unit.INSTANCE;
    }
}
