// Stands in for Compose's Transition: the current and target state, when it started (Long.MIN_VALUE
// while not running) and whether it is being sought. Animations jump to their target here, so its
// total duration is zero.
package unnamed;

public class Transition {
    public final SnapshotMutableStateImpl targetState;
    public final SnapshotMutableStateImpl seeking = new SnapshotMutableStateImpl(Boolean.FALSE, AlignmentCompanion.structuralEqualityPolicy);
    public Long startTime = Long.MIN_VALUE;
    private final Object current;

    public Transition(Object initial) {
        this.current = initial;
        this.targetState = new SnapshotMutableStateImpl(initial, AlignmentCompanion.structuralEqualityPolicy);
    }

    public Object currentState() {
        return current;
    }

    /** Total duration in nanoseconds. */
    public Object computeTotal() {
        return 0L;
    }
}
