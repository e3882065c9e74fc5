// Stands in for Compose's LookaheadCapablePlaceable: a measured piece of a layout node (a coordinator
// NodeCoordinator or its lookahead delegate LookaheadDelegate), the scope its layout modifier measures in. It keeps the
// constraints of its measure, its position D (x in the upper half) and the ruler values its modifiers record.
package unnamed;

public abstract class MeasureNode extends Placeable implements DensityProvider {
    public long constraints;
    public long D;
    public AlignmentValueMap alignmentValues;

    public void k0(long constraints) {
        this.constraints = constraints;
    }

    /** Measures and returns the placeable. */
    public abstract Placeable e(long constraints);

    /** Intrinsic widths for a height. */
    public abstract int N(int height);

    public abstract int f(int height);

    /** Intrinsic heights for a width. */
    public abstract int W(int width);

    public abstract int X(int width);

    /** Where the alignment line is, or Integer.MIN_VALUE. */
    public abstract int n0(AlignmentLine line);
}
