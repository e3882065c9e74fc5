// Stands in for Compose's snapshot MutableState (SnapshotMutableStateImpl): a write of a different
// value from any thread schedules one recomposition.
package unnamed;

import java.util.Objects;

public class SnapshotMutableStateImpl implements MutableState, State {
    private volatile Object value;

    public SnapshotMutableStateImpl(Object value, Object policy) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        value = newValue;
        if (!Objects.equals(old, newValue)) {
            Recomposer.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
