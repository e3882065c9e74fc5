// Stands in for Compose's LookaheadCapablePlaceable: a measured piece of a layout node (a
// NodeCoordinator or its LookaheadDelegate), the scope its layout modifier measures in. It keeps the
// constraints of its measure, its position (x in the upper half) and the ruler values its modifiers
// record.
package unnamed;

public abstract class LookaheadCapablePlaceable extends Placeable implements DensityScope {
    public long constraints;
    public long position;
    public RulerTrackingMap alignmentValues;

    public void setMeasurementConstraints(long constraints) {
        this.constraints = constraints;
    }

    /** Measures and returns the placeable. */
    public abstract Placeable measure(long constraints);

    /** Intrinsic widths for a height. */
    public abstract int minIntrinsicWidth(int height);

    public abstract int maxIntrinsicWidth(int height);

    /** Intrinsic heights for a width. */
    public abstract int minIntrinsicHeight(int width);

    public abstract int maxIntrinsicHeight(int width);

    /** Where the alignment line is, or Integer.MIN_VALUE. */
    public abstract int calculateAlignmentLine(AlignmentLine line);
}
