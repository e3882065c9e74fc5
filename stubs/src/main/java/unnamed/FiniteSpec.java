// Stands in for Compose's FiniteAnimationSpec (here values jump to their target).
package unnamed;

public final class FiniteSpec implements AnimationSpec {
}
