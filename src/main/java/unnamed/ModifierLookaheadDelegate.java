/*
 * A node that hands every size query and measurement to its LayoutModifierNodeCoordinator's modifier, passing this
 * node, coordinator.wrapped.getLookaheadDelegate() and the given argument.
 */
package unnamed;

public final class ModifierLookaheadDelegate extends LookaheadDelegate {
    public final LayoutModifierNodeCoordinator layoutModifierCoordinator;

    /**
     * The coordinator is passed to the superclass and also kept in layoutModifierCoordinator for the delegating calls.
     */
    public ModifierLookaheadDelegate(LayoutModifierNodeCoordinator coordinator) {
        super(coordinator);
        this.layoutModifierCoordinator = coordinator;
    }

    @Override
    public final int calculateAlignmentLine(AlignmentLine line) {
        // The position comes from ChildAlignmentLines.calculateAlignmentLine and is recorded through cachedAlignmentLinesMap.put before it is returned.
        int position = ChildAlignmentLines.calculateAlignmentLine(this, line);
        cachedAlignmentLinesMap.put(position, line);
        return position;
    }

    @Override
    public final int minIntrinsicHeight(int size) {
        LayoutModifierNodeCoordinator coordinator = this.layoutModifierCoordinator;
        return coordinator.modifier.minIntrinsicHeight(this, coordinator.wrapped.getLookaheadDelegate(), size);
    }

    @Override
    public final int minIntrinsicWidth(int size) {
        LayoutModifierNodeCoordinator coordinator = this.layoutModifierCoordinator;
        return coordinator.modifier.minIntrinsicWidth(this, coordinator.wrapped.getLookaheadDelegate(), size);
    }

    @Override
    public final int maxIntrinsicWidth(int size) {
        LayoutModifierNodeCoordinator coordinator = this.layoutModifierCoordinator;
        return coordinator.modifier.maxIntrinsicWidth(this, coordinator.wrapped.getLookaheadDelegate(), size);
    }

    @Override
    public final int maxIntrinsicHeight(int size) {
        LayoutModifierNodeCoordinator coordinator = this.layoutModifierCoordinator;
        return coordinator.modifier.maxIntrinsicHeight(this, coordinator.wrapped.getLookaheadDelegate(), size);
    }

    @Override
    public final Placeable measure(long constraints) {
        // setMeasurementConstraints receives the constraints first; then the result of coordinator.modifier.measure goes to setMeasureResult, and the node
        // returns itself.
        setMeasurementConstraints(constraints);
        new Constraints(constraints);
        LayoutModifierNodeCoordinator coordinator = this.layoutModifierCoordinator;
        setMeasureResult(coordinator.modifier.measure(this, coordinator.wrapped.getLookaheadDelegate(), constraints));
        return this;
    }
}
