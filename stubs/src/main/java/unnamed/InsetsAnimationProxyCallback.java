// Stands in for AndroidX's platform insets-animation callback (SDK 30+): hands each step to a InsetsAnimationCallback.
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.List;

public final class InsetsAnimationProxyCallback extends WindowInsetsAnimation.Callback {
    public final InsetsAnimationCallback callback;

    public InsetsAnimationProxyCallback(InsetsAnimationCallback callback) {
        super(DISPATCH_MODE_CONTINUE_ON_SUBTREE);
        this.callback = callback;
    }

    @Override
    public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> runningAnimations) {
        List<InsetsAnimationCompat> running = new ArrayList<>();
        for (WindowInsetsAnimation animation : runningAnimations) {
            InsetsAnimationCompat compat = new InsetsAnimationCompat(animation.getTypeMask(), animation.getInterpolator(), animation.getDurationMillis());
            running.add(compat);
        }
        // The callback's returned insets are dropped; AndroidX's proxy returns them in place of
        // the input.
        callback.onProgress(InsetsWrapper.wrap(insets, null), running);
        return insets;
    }
}
