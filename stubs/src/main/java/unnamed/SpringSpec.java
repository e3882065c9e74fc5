// Stands in for Compose's SpringSpec: damping ratio, stiffness and visibility threshold.
package unnamed;

public final class SpringSpec implements AnimSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
