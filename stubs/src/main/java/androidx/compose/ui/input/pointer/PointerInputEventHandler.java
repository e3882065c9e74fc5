// Stands in for Compose's PointerInputEventHandler (the block of Modifier.pointerInput): the host
// hands it each event of a gesture that starts on its node, in local px.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    /** action is a MotionEvent action: ACTION_DOWN, ACTION_MOVE, ACTION_UP or ACTION_CANCEL. */
    void onPointerEvent(int action, float x, float y, long timeMs);
}
