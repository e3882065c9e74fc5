/*
 * A node that hands every size query and measurement to its MeasuredWrapper coordinator's modifier, passing this
 * node, coordinator.t.P0() and the given argument.
 */
package unnamed;

public final class ModifierLookaheadDelegate extends LookaheadDelegate {
    public final MeasuredWrapper measuredWrapper;

    /**
     * The coordinator is passed to the superclass and also kept in y for the delegating calls.
     */
    public ModifierLookaheadDelegate(MeasuredWrapper coordinator) {
        super(coordinator);
        this.measuredWrapper = coordinator;
    }

    @Override
    public final int n0(AlignmentLine line) {
        // The position comes from ChildAlignmentLines.calculateAlignmentLine and is recorded through x.g before it is returned.
        int position = ChildAlignmentLines.calculateAlignmentLine(this, line);
        cachedAlignmentLinesMap.put(position, line);
        return position;
    }

    @Override
    public final int W(int size) {
        MeasuredWrapper coordinator = this.measuredWrapper;
        return coordinator.modifier.minIntrinsicHeight(this, coordinator.wrapped.getLookaheadDelegate(), size);
    }

    @Override
    public final int N(int size) {
        MeasuredWrapper coordinator = this.measuredWrapper;
        return coordinator.modifier.minIntrinsicWidth(this, coordinator.wrapped.getLookaheadDelegate(), size);
    }

    @Override
    public final int f(int size) {
        MeasuredWrapper coordinator = this.measuredWrapper;
        return coordinator.modifier.maxIntrinsicWidth(this, coordinator.wrapped.getLookaheadDelegate(), size);
    }

    @Override
    public final int X(int size) {
        MeasuredWrapper coordinator = this.measuredWrapper;
        return coordinator.modifier.maxIntrinsicHeight(this, coordinator.wrapped.getLookaheadDelegate(), size);
    }

    @Override
    public final Placeable e(long constraints) {
        // k0 receives the constraints first; then the result of V.e goes to J0, and the node
        // returns itself.
        k0(constraints);
        new Constraints(constraints);
        MeasuredWrapper coordinator = this.measuredWrapper;
        setMeasureResult(coordinator.modifier.measure(this, coordinator.wrapped.getLookaheadDelegate(), constraints));
        return this;
    }
}
