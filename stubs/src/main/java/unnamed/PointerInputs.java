// Stands in for Compose's Modifier.pointerInput under another spelling (see PointerInputModifiers.pointerInput).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static UiModifier attach(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return (UiModifier) PointerInputModifiers.pointerInput(modifier, key, handler);
    }
}
