// Stands in for Compose's HapticFeedback: performs feedback on the host view.
package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;

public class HapticFeedback {
    public final View view;

    public HapticFeedback(View view) {
        this.view = view;
    }

    /** A long-press style vibration. */
    public void performHapticFeedback() {
        view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
    }
}
