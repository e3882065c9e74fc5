// Stands in for AndroidX's outlined SDK 30 calls: createWindowInsetsAnimation creates a platform
// window-insets animation.
package unnamed;

import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public final class Api30Helpers {
    private Api30Helpers() {
    }

    public static WindowInsetsAnimation createWindowInsetsAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }
}
