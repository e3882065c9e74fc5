// Stands in for Compose's snapshot MutableState (SnapshotMutableStateImpl) under its obfuscated
// name: a write of a different value from any thread schedules one recomposition.
package unnamed;

import java.util.Objects;

public class y21 implements ContentState, MutableValue, ReadableState {
    private volatile Object value;

    public y21(Object value, Object policy) {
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
