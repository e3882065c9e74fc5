// Stands in for Compose's LayoutModifierNode: a modifier node that measures the wrapped piece
// itself (measure) and answers its intrinsic sizes (minIntrinsicWidth, maxIntrinsicWidth for a
// height; minIntrinsicHeight, maxIntrinsicHeight for a width).
package unnamed;

public interface LayoutModifierNode {
    MeasureResult measure(MeasureNode scope, MeasureNode measurable, long constraints);

    int minIntrinsicWidth(MeasureNode scope, MeasureNode measurable, int height);

    int maxIntrinsicWidth(MeasureNode scope, MeasureNode measurable, int height);

    int minIntrinsicHeight(MeasureNode scope, MeasureNode measurable, int width);

    int maxIntrinsicHeight(MeasureNode scope, MeasureNode measurable, int width);
}
