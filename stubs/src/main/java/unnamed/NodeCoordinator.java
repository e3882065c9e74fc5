// Stands in for Compose's NodeCoordinator: one step of a layout node's (layoutNode) measure, place
// and draw chain, wrapping the next step wrapped. measuredSize is the measured size
// (Constraints.size).
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class NodeCoordinator extends LookaheadCapablePlaceable {
    public final LayoutNodeInfo layoutNode;
    public NodeCoordinator wrapped;
    public long measuredSize;
    /** Placed only to read an alignment line: the children are not placed. */
    public boolean isShallowPlacing;
    /** Placed under a motion frame of reference. */
    public boolean isPlacedUnderMotionFrameOfReference;
    private MeasureResult result;

    protected NodeCoordinator(LayoutNodeInfo layoutNode) {
        this.layoutNode = layoutNode;
    }

    @Override
    public final float getDensity() {
        return layoutNode.density.density;
    }

    @Override
    public final float getFontScale() {
        return layoutNode.density.fontScale;
    }

    /** Keeps the measure result; its size is the measured size. */
    public final void setMeasureResult(MeasureResult result) {
        this.result = result;
        this.measuredSize = result.size;
    }

    public final MeasureResult getMeasureResult() {
        return result;
    }

    /** After measuring: width and height are the measured size within the constraints. */
    public final void recalculateWidthAndHeight() {
        width = Constraints.coerceW(constraints, Constraints.width(measuredSize));
        height = Constraints.coerceH(constraints, Constraints.height(measuredSize));
    }

    public final void placeSelf(long position, float zIndex, Function1 layerBlock) {
        this.position = position;
    }

    public final void onPlaced() {
    }

    /** Draws this step at its position. */
    public final void draw(ComposeCanvas canvas, ComposeGraphicsLayer layer) {
        float x = (int) (position >> 32);
        float y = (int) position;
        canvas.nativeCanvas.translate(x, y);
        performDraw(canvas, layer);
        canvas.nativeCanvas.translate(-x, -y);
    }

    /** Creates the lookahead delegate if there is none. */
    public abstract void ensureLookaheadDelegateCreated();

    public abstract LookaheadDelegate getLookaheadDelegate();

    /** Places this step at position. */
    public abstract void placeAt(long position, float zIndex, Function1 layerBlock);

    /** Draws this step's content. */
    public abstract void performDraw(ComposeCanvas canvas, ComposeGraphicsLayer layer);

    /** The last modifier node of this step. */
    public abstract ModifierNode getTail();
}
