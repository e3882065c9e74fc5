// Stands in for Compose's MeasureResult: the measured size (wp.size) and the step that places the children (b).
package unnamed;

public final class MeasureResult {
    public final long size;
    private final Runnable placeChildren;

    public MeasureResult(long size, Runnable placeChildren) {
        this.size = size;
        this.placeChildren = placeChildren;
    }

    public void b() {
        placeChildren.run();
    }
}
