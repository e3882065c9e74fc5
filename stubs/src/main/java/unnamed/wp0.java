// Stands in for Compose's LookaheadDelegate under its shrunk name: a coordinator's measuring in the
// lookahead pass; x keeps the alignment lines it has read.
package unnamed;

public abstract class wp0 extends MeasureNode {
    public final jx0 coordinator;
    public final dv0 x = new dv0();

    protected wp0(jx0 coordinator) {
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
    public final void J0(MeasureResult result) {
        e = wp.coerceW(constraints, wp.width(result.size));
        f = wp.coerceH(constraints, wp.height(result.size));
    }
}
