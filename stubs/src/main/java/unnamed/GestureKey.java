// Stands in for the key of a drag gesture (a draggable's state): the gesture restarts when it changes.
package unnamed;

public final class GestureKey {
    public final Object state;

    public GestureKey(Object state) {
        this.state = state;
    }
}
