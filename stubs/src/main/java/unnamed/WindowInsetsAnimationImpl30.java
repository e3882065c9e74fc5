// Stands in for AndroidX's WindowInsetsAnimationCompat.Impl30: the platform animation, which
// nothing reads here.
package unnamed;

import android.view.WindowInsetsAnimation;

public final class WindowInsetsAnimationImpl30 extends InsetsAnimationImpl {
    public WindowInsetsAnimationImpl30(WindowInsetsAnimation animation) {
    }
}
