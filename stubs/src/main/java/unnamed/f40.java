// Stands in for Compose's FocusRequester under an obfuscated name: asks focus for its view.
package unnamed;

import android.view.View;

public final class f40 {
    public View view;

    /** requestFocus */
    public static void a(f40 requester) {
        requester.view.requestFocus();
    }
}
