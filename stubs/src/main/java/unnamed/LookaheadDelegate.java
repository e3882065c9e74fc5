// Stands in for Compose's LookaheadDelegate: a coordinator's measuring in the lookahead pass;
// cachedAlignmentLinesMap keeps the alignment lines it has read.
package unnamed;

public abstract class LookaheadDelegate extends LookaheadCapablePlaceable {
    public final NodeCoordinator coordinator;
    public final MutableObjectIntMap cachedAlignmentLinesMap = new MutableObjectIntMap();

    protected LookaheadDelegate(NodeCoordinator coordinator) {
        this.coordinator = coordinator;
    }

    @Override
    public final float getDensity() {
        return coordinator.getDensity();
    }

    @Override
    public final float getFontScale() {
        return coordinator.getFontScale();
    }

    /** Takes the measure result: width and height are its size within the constraints. */
    public final void setMeasureResult(MeasureResult result) {
        width = Constraints.coerceW(constraints, Constraints.width(result.size));
        height = Constraints.coerceH(constraints, Constraints.height(result.size));
    }
}
