// Stands in for Compose's Transition.Segment: the states an animation goes from and to.
package unnamed;

public final class TransitionSegment {
    public final Object initialState;
    public final Object targetState;

    public TransitionSegment(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public boolean isTransitioning(Object from, Object to) {
        return initialState == from && targetState == to;
    }
}
