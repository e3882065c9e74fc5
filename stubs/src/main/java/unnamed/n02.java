// Stands in for AndroidX's WindowInsetsAnimationCompat.Impl under its shrunk name: an insets
// animation's kind and progress.
package unnamed;

public abstract class n02 {
    public abstract int getTypeMask();

    public abstract long getDurationMillis();

    public abstract float getFraction();

    public abstract float getInterpolatedFraction();

    public abstract void setFraction(float fraction);
}
