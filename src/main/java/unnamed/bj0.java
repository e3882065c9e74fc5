/*
 * A node that hands every size query and measurement to its cj0 coordinator's V, passing this
 * node, coordinator.t.P0() and the given argument.
 */
package unnamed;

public final class bj0 extends wp0 {
    public final cj0 y;

    /**
     * The coordinator is passed to the superclass and also kept in y for the delegating calls.
     */
    public bj0(cj0 coordinator) {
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
        cj0 coordinator = this.y;
        return coordinator.V.g(this, coordinator.t.P0(), size);
    }

    @Override
    public final int N(int size) {
        cj0 coordinator = this.y;
        return coordinator.V.U(this, coordinator.t.P0(), size);
    }

    @Override
    public final int f(int size) {
        cj0 coordinator = this.y;
        return coordinator.V.p(this, coordinator.t.P0(), size);
    }

    @Override
    public final int X(int size) {
        cj0 coordinator = this.y;
        return coordinator.V.D(this, coordinator.t.P0(), size);
    }

    @Override
    public final w41 e(long constraints) {
        // k0 receives the constraints first; then the result of V.e goes to J0, and the node
        // returns itself.
        k0(constraints);
        new wp(constraints);
        cj0 coordinator = this.y;
        J0(coordinator.V.e(this, coordinator.t.P0(), constraints));
        return this;
    }
}
