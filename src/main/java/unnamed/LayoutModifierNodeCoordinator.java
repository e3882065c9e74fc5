/*
 * Forwards every sizing query and the measure call to the modifier, passing itself and the wrapped
 * coordinator wrapped. A ModifierLookaheadDelegate draw delegate exists from construction when wrapped.lookaheadRoot is set, or is created
 * later by ensureLookaheadDelegateCreated. When present, it is returned by getLookaheadDelegate and answers alignment-line lookups. Placement
 * through placeAt also runs getMeasureResult().placeChildren() while wrapped.isPlacedUnderMotionFrameOfReference mirrors this.isPlacedUnderMotionFrameOfReference, and drawing draws wrapped first, then may
 * outline the bounds with a shared paint.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Coordinator that measures and places its wrapped coordinator through a layout modifier.
 */
public final class LayoutModifierNodeCoordinator extends NodeCoordinator {

    public static final AndroidPaint boundsPaint;
    public LayoutModifierNode modifier;
    public ModifierLookaheadDelegate lookaheadDelegate;

    public LayoutModifierNodeCoordinator(LayoutNodeInfo wrapped, LayoutModifierNode measureNode) {
        super(wrapped);
        this.modifier = measureNode;
        this.lookaheadDelegate = wrapped.lookaheadRoot != null ? new ModifierLookaheadDelegate(this) : null;
        // A node with bit 0x200 set in node.kindSet calls ThrowHelpers.throwUnsupportedOperation() and then throws, whereas setModifier
        // calls ThrowHelpers.throwUnsupportedOperation() and returns without replacing the modifier.
        if ((((ModifierNode) measureNode).node.kindSet & 0x200) != 0) {
            ThrowHelpers.throwUnsupportedOperation();
            throw null;
        }
    }

    @Override
    public final void ensureLookaheadDelegateCreated() {
        if (this.lookaheadDelegate == null) {
            this.lookaheadDelegate = new ModifierLookaheadDelegate(this);
        }
    }

    @Override
    public final LookaheadDelegate getLookaheadDelegate() {
        return this.lookaheadDelegate;
    }

    @Override
    public final int minIntrinsicWidth(int height) {
        return this.modifier.minIntrinsicWidth(this, this.wrapped, height);
    }

    @Override
    public final int minIntrinsicHeight(int width) {
        return this.modifier.minIntrinsicHeight(this, this.wrapped, width);
    }

    @Override
    public final int maxIntrinsicHeight(int width) {
        return this.modifier.maxIntrinsicHeight(this, this.wrapped, width);
    }

    @Override
    public final int maxIntrinsicWidth(int height) {
        return this.modifier.maxIntrinsicWidth(this, this.wrapped, height);
    }

    @Override
    public final Placeable measure(long constraints) {
        // The order is fixed: setMeasurementConstraints before measuring, setMeasureResult records the modifier's result, and recalculateWidthAndHeight runs
        // after; the wrapper itself is returned as the placeable.
        setMeasurementConstraints(constraints);
        setMeasureResult(this.modifier.measure(this, this.wrapped, constraints));
        recalculateWidthAndHeight();
        return this;
    }

    @Override
    public final void placeAt(long position, float zIndex, Function1 layerBlock) {
        placeSelf(position, zIndex, layerBlock);
        // When isShallowPlacing is set, the placement pass skips onPlaced and the getMeasureResult().placeChildren() step entirely.
        if (!isShallowPlacing) {
            onPlaced();
            this.wrapped.isPlacedUnderMotionFrameOfReference = this.isPlacedUnderMotionFrameOfReference;
            getMeasureResult().placeChildren();
            // wrapped.isPlacedUnderMotionFrameOfReference is reset to false afterwards, whatever this.isPlacedUnderMotionFrameOfReference was.
            this.wrapped.isPlacedUnderMotionFrameOfReference = false;
        }
    }

    @Override
    public final void performDraw(ComposeCanvas canvas, ComposeGraphicsLayer layer) {
        this.wrapped.draw(canvas, layer);
        long size;
        // Outline this node's bounds when layout bounds are shown
        if (LayoutNodeOwners.requireOwner(this.layoutNode).getShowLayoutBounds() && this.wrapped != null) {
            // Outlines only when this size differs from wrapped's or wrapped.position is nonzero; for measuredSize packing width
            // 100 and height 40 the rectangle runs from 0.5,0.5 to 99.5,39.5.
            if (!IntSize.equalsValue(this.measuredSize, this.wrapped.measuredSize) || !IntOffset.areEqual(this.wrapped.position, 0L)) {
                size = this.measuredSize;
                canvas.drawRect(0.5f, 0.5f, ((int) (size >> 32)) - 0.5f, ((int) (size & 4294967295L)) - 0.5f, boundsPaint);
            }
        }
    }

    @Override
    public final ModifierNode getTail() {
        return ((ModifierNode) this.modifier).node;
    }

    public final void setModifier(LayoutModifierNode modifier) {
        if (!modifier.equals(this.modifier)) {
            if ((((ModifierNode) modifier).node.kindSet & 0x200) != 0) {
                ThrowHelpers.throwUnsupportedOperation();
                return;
            }
        }

        this.modifier = modifier;
    }

    @Override
    public final int calculateAlignmentLine(AlignmentLine alignmentLine) {
        if (this.lookaheadDelegate != null) {
            MutableObjectIntMap lines = this.lookaheadDelegate.cachedAlignmentLinesMap;
            int index = lines.findKeyIndex(alignmentLine);
            // A line the delegate has not recorded yields Integer.MIN_VALUE.
            return index >= 0 ? lines.values[index] : Integer.MIN_VALUE;
        }
        return ChildAlignmentLines.calculateAlignmentLine(this, alignmentLine);
    }

    static {
        // Built once in the static initializer and shared by all instances, using ComposeColor.BLUE as its
        // colour and a stroke width of 1.
        AndroidPaint paint = DrawModifierHelpers.newPaint();
        paint.setColor(ComposeColor.BLUE);
        paint.setStrokeWidth(1.0f);
        paint.setStyle(1);
        boundsPaint = paint;
    }
}
