// Stands in for Compose's FocusRequester: asks focus for its view.
package unnamed;

import android.view.View;

public final class FocusRequester {
    public View view;

    /** requestFocus */
    public static void requestFocus(FocusRequester requester) {
        requester.view.requestFocus();
    }
}
