// Stands in for Compose's AnimationScope: the running animation a frame callback advances; value is
// the animation's current value.
package unnamed;

public final class AnimationScope {
    public Object value;
}
