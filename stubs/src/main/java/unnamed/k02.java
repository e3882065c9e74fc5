// Stands in for AndroidX's WindowInsetsAnimationCompat.Impl21 under its shrunk name: the animation
// below SDK 30, which nothing reads here (e is the interpolator compat animations use by default).
package unnamed;

import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

public final class k02 extends n02 {
    public static final PathInterpolator e = new PathInterpolator(0.0F, 0.0F, 0.2F, 1.0F);

    public k02(int typeMask, Interpolator interpolator, long durationMillis) {
    }
}
