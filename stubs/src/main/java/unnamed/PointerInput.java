// Stands in for Compose's SuspendPointerInputElement: hands a gesture's events to the handler.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import android.view.MotionEvent;

public final class PointerInput extends ModifierElement {
    public final PointerInputEventHandler handler;
    private final PointerTarget target = new PointerTarget() {
        @Override
        public boolean onDown(float x, float y, long timeMs) {
            handler.onPointerEvent(MotionEvent.ACTION_DOWN, x, y, timeMs);
            return true;
        }

        @Override
        public void onMove(float x, float y, long timeMs) {
            handler.onPointerEvent(MotionEvent.ACTION_MOVE, x, y, timeMs);
        }

        @Override
        public void onUp(float x, float y, long timeMs, boolean inside) {
            handler.onPointerEvent(MotionEvent.ACTION_UP, x, y, timeMs);
        }

        @Override
        public void onCancel() {
            handler.onPointerEvent(MotionEvent.ACTION_CANCEL, 0, 0, 0);
        }
    };

    /**
     * The key is ignored, so unlike Compose's pointerInput, a changed key never restarts the
     * handler.
     */
    public PointerInput(Object key, PointerInputEventHandler handler) {
        this.handler = handler;
    }

    @Override
    public PointerTarget pointer() {
        return target;
    }
}
