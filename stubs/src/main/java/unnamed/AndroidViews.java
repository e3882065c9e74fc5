// Stands in for Compose's AndroidView: a node that shows an Android view, measured with the node's
// constraints, laid out and drawn by the host view (touches reach it as a child of the host).
package unnamed;

import android.view.View;

public final class AndroidViews {
    private static final MeasurePolicy MEASURE_VIEW = (node, children, c) -> {
        node.view.measure(spec(Constraints.minW(c), Constraints.maxW(c)), spec(Constraints.minH(c), Constraints.maxH(c)));
        return Constraints.size(node.view.getMeasuredWidth(), node.view.getMeasuredHeight());
    };

    private AndroidViews() {
    }

    private static int spec(int min, int max) {
        if (max == Constraints.INF) {
            return View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        }
        return View.MeasureSpec.makeMeasureSpec(max, min == max ? View.MeasureSpec.EXACTLY : View.MeasureSpec.AT_MOST);
    }

    /** Emits a node showing view (the same view object on every pass). */
    public static LayoutNode emit(Composer composer, View view, Modifier modifier) {
        LayoutNode node = Nodes.emit(composer, MEASURE_VIEW, modifier);
        node.view = view;
        return node;
    }
}
