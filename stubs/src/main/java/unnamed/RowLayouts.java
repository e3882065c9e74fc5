// Stands in for Compose's rowMeasurePolicy as code holding a Composer asks for it: a Row measure
// policy for the arrangement and vertical alignment.
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowLayoutPolicy measurePolicy(Arrangement arrangement, VerticalBiasAlignment alignment, Composer composer, int changed) {
        return new RowLayoutPolicy(arrangement, alignment);
    }
}
