// Stands in for a Compose drag node: the handler (dragStartHandler) told where a drag starts and on
// which pointer pass.
package unnamed;

public final class DragGestureNode {
    /** A drag start handler. */
    public interface Handler {
        void onDragStart(long position, ComposeSingletons pass);
    }

    public Handler dragStartHandler;
}
