// Stands in for Compose's MutableInteractionSource: clickables press and release it, and pressed is
// a state the UI can read.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class MutableInteractionSource {
    public final SnapshotMutableStateImpl pressed = new SnapshotMutableStateImpl(Boolean.FALSE, AlignmentCompanion.structuralEqualityPolicy);
    /** Called after each change of the pressed state (the interactions flow's collectors). */
    public final List<Runnable> listeners = new CopyOnWriteArrayList<>();

    public final boolean isPressed() {
        return (Boolean) pressed.getValue();
    }

    public final void setPressed(boolean value) {
        pressed.setValue(value);
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}
