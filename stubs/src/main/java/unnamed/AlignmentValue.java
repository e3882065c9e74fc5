// Stands in for Compose's two-dimensional Alignment under another spelling (see gf).
package unnamed;

public class AlignmentValue extends BiasAlignment {
    public AlignmentValue(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
