// Stands in for Compose's Animation: where the animation ends (targetValue).
package unnamed;

public final class Animation {
    public final Object targetValue;

    public Animation(Object targetValue) {
        this.targetValue = targetValue;
    }
}
