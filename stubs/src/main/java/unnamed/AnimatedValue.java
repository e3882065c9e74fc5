// Stands in for Compose's Animatable: its state holds the current value, which jumps to each target.
package unnamed;

public final class AnimatedValue {
    public final AnimatedState state;

    public AnimatedValue(Object initial, TwoWayConverter converter, Object visibilityThreshold, int defaults) {
        this.state = new AnimatedState(initial);
    }

    /** animateTo / snapTo: true when the value changed. */
    public boolean snapTo(Object target) {
        if (target == null ? state.getValue() == null : target.equals(state.getValue())) {
            return false;
        }
        state.jumpTo(target);
        return true;
    }
}
