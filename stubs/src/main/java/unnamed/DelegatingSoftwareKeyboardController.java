// Stands in for Compose's DelegatingSoftwareKeyboardController: shows the keyboard for its view.
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class DelegatingSoftwareKeyboardController implements SoftwareKeyboardController {
    public View view;

    /** show */
    public void show() {
        view.getContext().getSystemService(InputMethodManager.class).showSoftInput(view, 0);
    }
}
