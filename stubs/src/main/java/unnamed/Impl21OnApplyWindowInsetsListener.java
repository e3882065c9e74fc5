// Stands in for AndroidX's insets-animation listener below SDK 30: with no platform animation
// there, new insets reach the InsetsAnimationCallback as one finished step.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import java.util.Collections;

public final class Impl21OnApplyWindowInsetsListener implements View.OnApplyWindowInsetsListener {
    public final InsetsAnimationCallback callback;

    /** view is the view it is set on; each call names it again. */
    public Impl21OnApplyWindowInsetsListener(View view, InsetsAnimationCallback callback) {
        this.callback = callback;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        callback.onProgress(InsetsWrapper.wrap(insets, v), Collections.emptyList());
        return v.onApplyWindowInsets(insets);
    }
}
