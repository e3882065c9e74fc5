// Stands in for Compose's NodeCoordinator: one step of a layout node's (layoutNode) measure, place
// and draw chain, wrapping the next step wrapped. measuredSize is the measured size
// (Constraints.size).
package unnamed;

public abstract class NodeCoordinator extends MeasureNode {
    public final LayoutNodeInfo s;
    public NodeCoordinator t;
    public long g;
    /** Placed only to read an alignment line: the children are not placed. */
    public boolean n;
    /** Placed under a motion frame of reference. */
    public boolean o;
    private MeasureResult result;

    protected NodeCoordinator(LayoutNodeInfo layoutNode) {
        this.s = layoutNode;
    }

    @Override
    public final float getDensity() {
        return s.density.density;
    }

    @Override
    public final float getFontScale() {
        return s.density.fontScale;
    }

    /** Keeps the measure result; its size is the measured size. */
    public final void k1(MeasureResult result) {
        this.result = result;
        this.g = result.size;
    }

    public final MeasureResult z0() {
        return result;
    }

    /** After measuring: width and height are the measured size within the constraints. */
    public final void b1() {
        e = Constraints.coerceW(constraints, Constraints.width(g));
        f = Constraints.coerceH(constraints, Constraints.height(g));
    }

    public final void h1(long position, float zIndex, KotlinFunction1 layerBlock) {
        this.D = position;
    }

    public final void c1() {
    }

    /** Draws this step at its position. */
    public final void K0(ComposeCanvas canvas, ComposeGraphicsLayer layer) {
        float x = (int) (D >> 32);
        float y = (int) D;
        canvas.a.translate(x, y);
        g1(canvas, layer);
        canvas.a.translate(-x, -y);
    }

    /** Creates the lookahead delegate if there is none. */
    public abstract void M0();

    public abstract LookaheadDelegate P0();

    /** Places this step at position. */
    public abstract void f0(long position, float zIndex, KotlinFunction1 layerBlock);

    /** Draws this step's content. */
    public abstract void g1(ComposeCanvas canvas, ComposeGraphicsLayer layer);

    /** The last modifier node of this step. */
    public abstract ModifierNode R0();
}
