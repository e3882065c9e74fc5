/*
 * A node that hands every size query and measurement to its MeasuredWrapper coordinator's modifier, passing this
 * node, coordinator.t.P0() and the given argument.
 */
package unnamed;

public final class ModifierLookaheadDelegate extends LookaheadDelegate {
    public final MeasuredWrapper y;

    /**
     * The coordinator is passed to the superclass and also kept in y for the delegating calls.
     */
    public ModifierLookaheadDelegate(MeasuredWrapper coordinator) {
        super(coordinator);
        this.y = coordinator;
    }

    @Override
    public final int n0(AlignmentLine line) {
        // The position comes from dj0.c and is recorded through x.g before it is returned.
        int position = ChildAlignmentLines.c(this, line);
        x.g(position, line);
        return position;
    }

    @Override
    public final int W(int size) {
        MeasuredWrapper coordinator = this.y;
        return coordinator.modifier.g(this, coordinator.t.P0(), size);
    }

    @Override
    public final int N(int size) {
        MeasuredWrapper coordinator = this.y;
        return coordinator.modifier.U(this, coordinator.t.P0(), size);
    }

    @Override
    public final int f(int size) {
        MeasuredWrapper coordinator = this.y;
        return coordinator.modifier.p(this, coordinator.t.P0(), size);
    }

    @Override
    public final int X(int size) {
        MeasuredWrapper coordinator = this.y;
        return coordinator.modifier.D(this, coordinator.t.P0(), size);
    }

    @Override
    public final Placeable e(long constraints) {
        // k0 receives the constraints first; then the result of V.e goes to J0, and the node
        // returns itself.
        k0(constraints);
        new Constraints(constraints);
        MeasuredWrapper coordinator = this.y;
        J0(coordinator.modifier.e(this, coordinator.t.P0(), constraints));
        return this;
    }
}
