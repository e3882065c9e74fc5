/*
 * Forwards every sizing query and the measure call to the modifier, passing itself and the wrapped
 * coordinator t. A bj0 draw delegate exists from construction when wrapped.l is set, or is created
 * later by M0. When present, it is returned by P0 and answers alignment-line lookups. Placement
 * through f0 also runs z0().b() while t.o mirrors this.o, and drawing draws t first, then may
 * outline the bounds with a shared paint.
 */
package unnamed;

/**
 * Coordinator that measures and places its wrapped coordinator through a layout modifier.
 */
public final class MeasuredWrapper extends NodeCoordinator {

    public static final AndroidPaint boundsPaint;
    public LayoutModifierNode modifier;
    public ModifierLookaheadDelegate drawDelegate;

    public MeasuredWrapper(LayoutNodeInfo wrapped, LayoutModifierNode measureNode) {
        super(wrapped);
        this.modifier = measureNode;
        this.drawDelegate = wrapped.l != null ? new ModifierLookaheadDelegate(this) : null;
        // A node with bit 0x200 set in e.g calls t91.i() and then throws, whereas setModifier
        // calls t91.i() and returns without replacing the modifier.
        if ((((ModifierNode) measureNode).e.g & 0x200) != 0) {
            ThrowHelpers.i();
            throw null;
        }
    }

    @Override
    public final void M0() {
        if (this.drawDelegate == null) {
            this.drawDelegate = new ModifierLookaheadDelegate(this);
        }
    }

    @Override
    public final LookaheadDelegate P0() {
        return this.drawDelegate;
    }

    @Override
    public final int N(int height) {
        return this.modifier.U(this, this.t, height);
    }

    @Override
    public final int W(int width) {
        return this.modifier.g(this, this.t, width);
    }

    @Override
    public final int X(int width) {
        return this.modifier.D(this, this.t, width);
    }

    @Override
    public final int f(int height) {
        return this.modifier.p(this, this.t, height);
    }

    @Override
    public final Placeable e(long x) {
        // The order is fixed: k0 before measuring, k1 records the modifier's result, and b1 runs
        // after; the wrapper itself is returned as the placeable.
        k0(x);
        k1(this.modifier.e(this, this.t, x));
        b1();
        return this;
    }

    @Override
    public final void f0(long zIndex, float layerBlock, KotlinFunction1 f) {
        h1(zIndex, layerBlock, f);
        // When n is set, the placement pass skips c1 and the z0().b() step entirely.
        if (!n) {
            c1();
            this.t.o = this.o;
            z0().b();
            // t.o is reset to false afterwards, whatever this.o was.
            this.t.o = false;
        }
    }

    @Override
    public final void g1(ComposeCanvas canvas, ComposeGraphicsLayer density) {
        this.t.K0(canvas, density);
        long minLimit;
        // Outline this node's bounds when layout bounds are shown
        if (LayoutNodeOwners.a(this.s).getShowLayoutBounds() && this.t != null) {
            // Outlines only when this size differs from t's or t.D is nonzero; for g packing width
            // 100 and height 40 the rectangle runs from 0.5,0.5 to 99.5,39.5.
            if (!IntSize.a(this.g, this.t.g) || !IntOffset.a(this.t.D, 0L)) {
                minLimit = this.g;
                canvas.p(0.5f, 0.5f, ((int) (minLimit >> 32)) - 0.5f, ((int) (minLimit & 4294967295L)) - 0.5f, boundsPaint);
            }
        }
    }

    @Override
    public final ModifierNode R0() {
        return ((ModifierNode) this.modifier).e;
    }

    public final void setModifier(LayoutModifierNode modifier) {
        if (!modifier.equals(this.modifier)) {
            if ((((ModifierNode) modifier).e.g & 0x200) != 0) {
                ThrowHelpers.i();
                return;
            }
        }

        this.modifier = modifier;
    }

    @Override
    public final int n0(AlignmentLine alignmentLine) {
        if (this.drawDelegate != null) {
            MutableObjectIntMap lines = this.drawDelegate.x;
            int i = lines.d(alignmentLine);
            // A line the delegate has not recorded yields Integer.MIN_VALUE.
            return i >= 0 ? lines.c[i] : Integer.MIN_VALUE;
        }
        return ChildAlignmentLines.c(this, alignmentLine);
    }

    static {
        // Built once in the static initializer and shared by all instances, using gl.e as its
        // colour and a stroke width of 1.
        AndroidPaint paint = DrawModifierHelpers.c();
        int colorSpace = ComposeColor.h;
        paint.e(ComposeColor.e);
        paint.k(1.0f);
        paint.l(1);
        boundsPaint = paint;
    }
}
