// Stands in for Compose's Alignment companion, merged with the structural equality policy
// (structuralEqualityPolicy) and the BoxScope instance (boxScope, whose alignInBox(alignment) is
// Modifier.align).
package unnamed;

public class AlignmentCompanion {
    public static final BiasAlignment f = new BiasAlignment(-1.0F, -1.0F);
    public static final BiasAlignment j = new BiasAlignment(0.0F, 0.0F);
    public static final BiasAlignment m = new BiasAlignment(0.0F, 1.0F);
    public static final VerticalBiasAlignment o = new VerticalBiasAlignment(-1.0F);
    public static final VerticalBiasAlignment p = new VerticalBiasAlignment(0.0F);
    public static final VerticalBiasAlignment q = new VerticalBiasAlignment(1.0F);
    public static final HorizontalBiasAlignment r = new HorizontalBiasAlignment(-1.0F);
    public static final HorizontalBiasAlignment s = new HorizontalBiasAlignment(0.0F);
    /** structuralEqualityPolicy */
    public static final AlignmentCompanion W = new AlignmentCompanion(0);
    /** BoxScope */
    public static final AlignmentCompanion y = new AlignmentCompanion(1);

    public AlignmentCompanion(int kind) {
    }

    /** BoxScope.align */
    /** BoxScope.align under another spelling (see k). */
    public final Modifier align(BiasAlignment alignment) {
        return k(alignment);
    }

    public final Modifier k(BiasAlignment alignment) {
        return new BoxChildDataElement(alignment);
    }
}
