// Stands in for Compose's animation State: the animated value, here the target itself.
package unnamed;

public final class AnimatedState implements State {
    private volatile Object value;

    public AnimatedState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    void jumpTo(Object target) {
        value = target;
    }
}
