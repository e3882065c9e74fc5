// Stands in for the key of a drag gesture (a draggable's state): the gesture restarts when it changes (nothing here makes one).
package unnamed;

public final class GestureKey {
}
