// Stands in for Compose's MutableInteractionSource under its obfuscated name: clickables press and
// release it, and pressed is a state the UI can read.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class yu0 {
    public final y21 pressed = new y21(Boolean.FALSE, u2.W);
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
