// Stands in for AndroidX's WindowInsetsAnimationCompat.Impl: nothing reads an insets animation's
// kind or progress here.
package unnamed;

public abstract class InsetsAnimationImpl {
}
