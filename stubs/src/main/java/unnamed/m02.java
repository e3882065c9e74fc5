// Stands in for AndroidX's WindowInsetsAnimationCompat.Impl30 under its shrunk name: the platform animation.
package unnamed;

import android.view.WindowInsetsAnimation;

public final class m02 extends n02 {
    public final WindowInsetsAnimation animation;

    public m02(WindowInsetsAnimation animation) {
        this.animation = animation;
    }

    @Override
    public int getTypeMask() {
        return animation.getTypeMask();
    }

    @Override
    public long getDurationMillis() {
        return animation.getDurationMillis();
    }

    @Override
    public float getFraction() {
        return animation.getFraction();
    }

    @Override
    public float getInterpolatedFraction() {
        return animation.getInterpolatedFraction();
    }

    @Override
    public void setFraction(float fraction) {
        animation.setFraction(fraction);
    }
}
