// Stands in for Compose's Transition.Segment: the states an animation goes from and to.
package unnamed;

public final class TransitionSegment {
    public Object initialState;
    public Object targetState;

    public boolean isTransitioning(Object from, Object to) {
        return initialState == from && targetState == to;
    }
}
