// Stands in for AndroidX's WindowInsetsAnimationCompat.Callback: told the insets at each step of
// the running insets animations.
package unnamed;

import java.util.List;

public abstract class InsetsAnimationCallback {
    public abstract InsetsWrapper onProgress(InsetsWrapper insets, List<InsetsAnimationCompat> runningAnimations);
}
