// Stands in for AndroidX's outlined SDK 30 calls under a shrunk name: i creates a platform
// window-insets animation.
package unnamed;

import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public final class g1 {
    private g1() {
    }

    public static WindowInsetsAnimation i(int typeMask, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }
}
