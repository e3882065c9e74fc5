// Stands in for Compose's legacy text field state under an obfuscated name (a FieldState): the
// callback that takes each new value (v), the one that takes an IME action (w), the keyboard
// controller (c) and the keyboard action runner (r).
package unnamed;

import android.widget.TextView;

public final class pm0 extends FieldState {
    public final u60 v;
    public final ImeActionCallback w = new ImeActionCallback(this);
    public tk1 c;
    public KeyboardActionRunner r;

    public pm0(u60 onValueChange) {
        this.v = onValueChange;
    }

    /** hasFocus */
    public boolean b() {
        return (Boolean) focused.getValue();
    }

    /** onImeActionPerformed: hands the action to its state's (f) keyboard action runner. */
    public static final class ImeActionCallback {
        public final pm0 f;

        ImeActionCallback(pm0 state) {
            this.f = state;
        }
    }

    /** Runs an IME action (p) as the field's Android view does for its keyboard's action key. */
    public static final class KeyboardActionRunner {
        public final TextView view;

        public KeyboardActionRunner(TextView view) {
            this.view = view;
        }

        public void p(int imeAction) {
            view.onEditorAction(imeAction);
        }
    }
}
