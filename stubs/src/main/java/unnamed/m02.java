// Stands in for AndroidX's WindowInsetsAnimationCompat.Impl30 under its shrunk name: the platform
// animation, which nothing reads here.
package unnamed;

import android.view.WindowInsetsAnimation;

public final class m02 extends n02 {
    public m02(WindowInsetsAnimation animation) {
    }
}
