// Stands in for Compose's Modifier.pointerInput under an obfuscated name.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public class vn1 {
    public static it0 a(it0 modifier, Object key, PointerInputEventHandler handler) {
        return modifier.c(new PointerInput(key, handler));
    }
}
