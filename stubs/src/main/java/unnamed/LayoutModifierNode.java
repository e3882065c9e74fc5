// Stands in for Compose's LayoutModifierNode: a modifier node that measures the wrapped piece
// itself (measure) and answers its intrinsic sizes (minIntrinsicWidth, maxIntrinsicWidth for a
// height; minIntrinsicHeight, maxIntrinsicHeight for a width).
package unnamed;

public interface LayoutModifierNode {
    MeasureResult e(MeasureNode scope, MeasureNode measurable, long constraints);

    int U(MeasureNode scope, MeasureNode measurable, int height);

    int p(MeasureNode scope, MeasureNode measurable, int height);

    int g(MeasureNode scope, MeasureNode measurable, int width);

    int D(MeasureNode scope, MeasureNode measurable, int width);
}
