// Stands in for AndroidX's insets-animation listener below SDK 30 under its shrunk name: with no
// platform animation there, new insets reach the g02 as one finished step.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import java.util.Collections;

public final class j02 implements View.OnApplyWindowInsetsListener {
    public final g02 callback;

    /** view is the view it is set on; each call names it again. */
    public j02(View view, g02 callback) {
        this.callback = callback;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        callback.onProgress(InsetsWrapper.wrap(insets, v), Collections.emptyList());
        return v.onApplyWindowInsets(insets);
    }
}
