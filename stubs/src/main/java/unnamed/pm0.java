// Stands in for Compose's legacy text field state under an obfuscated name (a FieldState): the
// callback that takes each new value (v), the one that takes an IME action (w), the keyboard
// controller (c) and the keyboard action runner (r).
package unnamed;

import android.widget.TextView;

public final class pm0 extends FieldState {
    public u60 v;
    public ImeActionCallback w;
    public tk1 c;
    public KeyboardActionRunner r;

    /** hasFocus */
    public boolean b() {
        return (Boolean) focused.getValue();
    }

    /** onImeActionPerformed: hands the action to its state's (f) keyboard action runner. */
    public static final class ImeActionCallback {
        public pm0 f;
    }

    /** Runs an IME action (p) as the field's Android view does for its keyboard's action key. */
    public static final class KeyboardActionRunner {
        public TextView view;

        public void p(int imeAction) {
            view.onEditorAction(imeAction);
        }
    }
}
