// Stands in for Compose's LayoutModifierNode: a modifier node that measures the wrapped piece
// itself (measure) and answers its intrinsic sizes (minIntrinsicWidth, maxIntrinsicWidth for a
// height; minIntrinsicHeight, maxIntrinsicHeight for a width).
package unnamed;

public interface LayoutModifierNode {
    MeasureResult measure(LookaheadCapablePlaceable scope, LookaheadCapablePlaceable measurable, long constraints);

    int minIntrinsicWidth(LookaheadCapablePlaceable scope, LookaheadCapablePlaceable measurable, int height);

    int maxIntrinsicWidth(LookaheadCapablePlaceable scope, LookaheadCapablePlaceable measurable, int height);

    int minIntrinsicHeight(LookaheadCapablePlaceable scope, LookaheadCapablePlaceable measurable, int width);

    int maxIntrinsicHeight(LookaheadCapablePlaceable scope, LookaheadCapablePlaceable measurable, int width);
}
