// Stands in for Compose's ScrollState: the scroll offset in px (a state) and its maximum.
package unnamed;

public final class ScrollState {
    public final SnapshotMutableStateImpl value = new SnapshotMutableStateImpl(0, AlignmentCompanion.structuralEqualityPolicy);
    public int maxValue;

    public int getValue() {
        return (Integer) value.getValue();
    }

    public void scrollTo(int position) {
        value.setValue(Math.max(0, Math.min(position, maxValue)));
    }
}
