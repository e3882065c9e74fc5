/*
 * A node that hands every size query and measurement to its MeasuredWrapper coordinator's modifier, passing this
 * node, coordinator.t.P0() and the given argument.
 */
package unnamed;

public final class bj0 extends wp0 {
    public final MeasuredWrapper y;

    /**
     * The coordinator is passed to the superclass and also kept in y for the delegating calls.
     */
    public bj0(MeasuredWrapper coordinator) {
        super(coordinator);
        this.y = coordinator;
    }

    @Override
    public final int n0(w2 line) {
        // The position comes from dj0.c and is recorded through x.g before it is returned.
        int position = dj0.c(this, line);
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
    public final w41 e(long constraints) {
        // k0 receives the constraints first; then the result of V.e goes to J0, and the node
        // returns itself.
        k0(constraints);
        new wp(constraints);
        MeasuredWrapper coordinator = this.y;
        J0(coordinator.modifier.e(this, coordinator.t.P0(), constraints));
        return this;
    }
}
