// Stands in for a drag gesture's pointer input handler: while a finger is down, the gesture key is
// the active one and the latest callbacks hear the start, each move and the end.
package unnamed;

import android.view.MotionEvent;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlinx.coroutines.CoroutineScope;

public final class DragHandler implements PointerInputEventHandler {
    public final MutableState active;
    public final GestureKey key;
    public final MutableState callbacks;
    private float lastX;
    private float lastY;

    public DragHandler(CoroutineScope scope, MutableState active, GestureKey key, MutableState callbacks, int kind) {
        this.active = active;
        this.key = key;
        this.callbacks = callbacks;
    }

    @Override
    public void onPointerEvent(int action, float x, float y, long timeMs) {
        DragCallbacks current = (DragCallbacks) callbacks.getValue();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                active.setValue(key);
                lastX = x;
                lastY = y;
                current.onStart.invoke(x, y);
                break;
            case MotionEvent.ACTION_MOVE:
                current.onDrag.invoke(x - lastX, y - lastY);
                lastX = x;
                lastY = y;
                break;
            default:
                if (active.getValue() == key) {
                    active.setValue(null);
                }
                current.onEnd.invoke();
                break;
        }
    }
}
