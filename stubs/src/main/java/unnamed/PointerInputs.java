// Stands in for Compose's Modifier.pointerInput under another spelling (see PointerInputModifiers.pointerInput).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static Modifier attach(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return (Modifier) PointerInputModifiers.pointerInput(modifier, key, handler);
    }
}
