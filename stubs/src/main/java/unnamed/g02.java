// Stands in for AndroidX's WindowInsetsAnimationCompat.Callback under its shrunk name: told the
// insets at each step of the running insets animations.
package unnamed;

import java.util.List;

public abstract class g02 {
    public abstract InsetsWrapper onProgress(InsetsWrapper insets, List<InsetsAnimationCompat> runningAnimations);
}
