// Stands in for Compose's legacy text field state (a FieldState): the callback that takes each new
// value (onValueChange), the one that takes an IME action (onImeActionPerformed), the keyboard
// controller (keyboardController) and the keyboard action runner (keyboardActionRunner).
package unnamed;

import android.widget.TextView;
import kotlin.jvm.functions.Function1;

public final class LegacyTextFieldState extends FieldState {
    public Function1 onValueChange;
    public ImeActionCallback onImeActionPerformed;
    public SoftwareKeyboardController keyboardController;
    public KeyboardActionRunner keyboardActionRunner;

    /** hasFocus */
    public boolean hasFocus() {
        return (Boolean) focused.getValue();
    }

    /** onImeActionPerformed: hands the action to its state's (f) keyboard action runner. */
    public static final class ImeActionCallback {
        public LegacyTextFieldState state;
    }

    /** Runs an IME action (p) as the field's Android view does for its keyboard's action key. */
    public static final class KeyboardActionRunner {
        public TextView view;

        public void runAction(int imeAction) {
            view.onEditorAction(imeAction);
        }
    }
}
