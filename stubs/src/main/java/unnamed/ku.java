// Stands in for Compose's DelegatingSoftwareKeyboardController under an obfuscated name: shows the
// keyboard for its view.
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class ku implements tk1 {
    public View view;

    /** show */
    public void b() {
        view.getContext().getSystemService(InputMethodManager.class).showSoftInput(view, 0);
    }
}
