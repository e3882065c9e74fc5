// Stands in for Compose's SpringSpec (damping ratio, stiffness, visibility threshold); animations jump
// to their target here, so none is kept.
package unnamed;

public final class SpringSpec implements AnimationSpec {
    public SpringSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
    }
}
