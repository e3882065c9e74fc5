// Stands in for Compose's AnimationScope (the running animation a frame callback advances; the first
// commit names it DrawTarget): value is the animation's current value.
package unnamed;

public final class DrawTarget {
    public Object value;
}
