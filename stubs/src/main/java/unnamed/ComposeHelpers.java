// Stands in for Compose's spring animation spec factory.
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold): bits 0 and 1 of the mask take 1 and 1500. */
    public static SpringSpec spring(float dampingRatio, float stiffness, float visibilityThreshold, int defaults) {
        return new SpringSpec((defaults & 1) != 0 ? 1.0F : dampingRatio, (defaults & 2) != 0 ? 1500.0F : stiffness, visibilityThreshold);
    }
}
