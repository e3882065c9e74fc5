// Stands in for AndroidX's WindowInsetsAnimationCompat.Impl21: the animation below SDK 30, which
// nothing reads here (DEFAULT_INSET_INTERPOLATOR is the interpolator compat animations use by
// default).
package unnamed;

import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

public final class InsetsAnimationImpl21 extends InsetsAnimationImpl {
    public static final PathInterpolator DEFAULT_INSET_INTERPOLATOR = new PathInterpolator(0.0F, 0.0F, 0.2F, 1.0F);

    public InsetsAnimationImpl21(int typeMask, Interpolator interpolator, long durationMillis) {
    }
}
