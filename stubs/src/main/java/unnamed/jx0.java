// Stands in for Compose's NodeCoordinator under its shrunk name: one step of a layout node's (s)
// measure, place and draw chain, wrapping the next step t. g is the measured size (wp.size).
package unnamed;

public abstract class jx0 extends MeasureNode {
    public final lj0 s;
    public jx0 t;
    public long g;
    /** Placed only to read an alignment line: the children are not placed. */
    public boolean n;
    /** Placed under a motion frame of reference. */
    public boolean o;
    private MeasureResult result;

    protected jx0(lj0 layoutNode) {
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
        e = wp.coerceW(constraints, wp.width(g));
        f = wp.coerceH(constraints, wp.height(g));
    }

    public final void h1(long position, float zIndex, u60 layerBlock) {
        this.D = position;
    }

    public final void c1() {
    }

    /** Draws this step at its position. */
    public final void K0(hj canvas, m80 layer) {
        float x = (int) (D >> 32);
        float y = (int) D;
        canvas.a.translate(x, y);
        g1(canvas, layer);
        canvas.a.translate(-x, -y);
    }

    /** Creates the lookahead delegate if there is none. */
    public abstract void M0();

    public abstract wp0 P0();

    /** Places this step at position. */
    public abstract void f0(long position, float zIndex, u60 layerBlock);

    /** Draws this step's content. */
    public abstract void g1(hj canvas, m80 layer);

    /** The last modifier node of this step. */
    public abstract ht0 R0();
}
