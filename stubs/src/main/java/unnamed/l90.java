// Stands in for Compose's HapticFeedback under its obfuscated name: performs feedback on the host
// view.
package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;

public class l90 {
    public final View view;

    public l90(View view) {
        this.view = view;
    }

    /** A long-press style vibration. */
    public void performHapticFeedback() {
        view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
    }
}
