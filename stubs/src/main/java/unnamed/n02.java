// Stands in for AndroidX's WindowInsetsAnimationCompat.Impl under its shrunk name: nothing reads an
// insets animation's kind or progress here.
package unnamed;

public abstract class n02 {
}
