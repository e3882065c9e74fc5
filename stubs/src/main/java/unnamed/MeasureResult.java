// Stands in for Compose's MeasureResult: the measured size (Constraints.size) and the step that
// places the children (placeChildren) (nothing here makes one).
package unnamed;

public final class MeasureResult {
    public long size;
    public Runnable placeChildren;

    public void placeChildren() {
        placeChildren.run();
    }
}
