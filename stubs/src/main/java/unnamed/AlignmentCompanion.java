// Stands in for Compose's Alignment companion, merged with the structural equality policy
// (structuralEqualityPolicy) and the BoxScope instance (boxScope, whose alignInBox(alignment) is
// Modifier.align).
package unnamed;

public class AlignmentCompanion {
    public static final BiasAlignment TopStart = new BiasAlignment(-1.0F, -1.0F);
    public static final BiasAlignment Center = new BiasAlignment(0.0F, 0.0F);
    public static final BiasAlignment BottomCenter = new BiasAlignment(0.0F, 1.0F);
    public static final VerticalBiasAlignment Top = new VerticalBiasAlignment(-1.0F);
    public static final VerticalBiasAlignment CenterVertically = new VerticalBiasAlignment(0.0F);
    public static final VerticalBiasAlignment Bottom = new VerticalBiasAlignment(1.0F);
    public static final HorizontalBiasAlignment Start = new HorizontalBiasAlignment(-1.0F);
    public static final HorizontalBiasAlignment CenterHorizontally = new HorizontalBiasAlignment(0.0F);
    /** structuralEqualityPolicy */
    public static final AlignmentCompanion structuralEqualityPolicy = new AlignmentCompanion(0);
    /** BoxScope */
    public static final AlignmentCompanion boxScope = new AlignmentCompanion(1);

    public AlignmentCompanion(int kind) {
    }

    /** BoxScope.align */
    /** BoxScope.align under another spelling (see k). */
    public final Modifier align(BiasAlignment alignment) {
        return alignInBox(alignment);
    }

    public final Modifier alignInBox(BiasAlignment alignment) {
        return new BoxChildDataElement(alignment);
    }
}
