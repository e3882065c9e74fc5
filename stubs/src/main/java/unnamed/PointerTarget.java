// Stands in for Compose's pointer input nodes: receives one gesture's events in local px.
package unnamed;

public abstract class PointerTarget {
    /** Returns true to take the gesture. */
    public boolean onDown(float x, float y, long timeMs) {
        return false;
    }

    public void onMove(float x, float y, long timeMs) {
    }

    public void onUp(float x, float y, long timeMs, boolean inside) {
    }

    public void onCancel() {
    }

    /** A scrollable: it takes over a gesture once the finger moves past touch slop. */
    public boolean takesDrags() {
        return false;
    }
}
