// Stands in for Compose's LayoutModifierNode under its shrunk name: a modifier node that measures the
// wrapped piece itself (e) and answers its intrinsic sizes (U, p for a height; g, D for a width).
package unnamed;

public interface aj0 {
    MeasureResult e(MeasureNode scope, MeasureNode measurable, long constraints);

    int U(MeasureNode scope, MeasureNode measurable, int height);

    int p(MeasureNode scope, MeasureNode measurable, int height);

    int g(MeasureNode scope, MeasureNode measurable, int width);

    int D(MeasureNode scope, MeasureNode measurable, int width);
}
