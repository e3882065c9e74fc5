// Stands in for Compose's text selection helpers: where a field shows and whether a handle is in view.
package unnamed;

import android.text.Layout;

public final class SelectionHelpers {
    private SelectionHelpers() {
    }

    /** The part of coordinates that is in view. */
    public static BoundsRect visibleBounds(Coordinates coordinates) {
        return coordinates.localBoundingBoxOf(coordinates, true);
    }

    /** Whether the start (or end) handle of the manager's selection lies in the field's visible part. */
    public static boolean isHandleVisible(SelectionManager manager, boolean isStartHandle) {
        FieldState state = manager.state;
        if (state == null || manager.value == null || state.layoutCoordinates == null || !state.layoutCoordinates.isAttached()
                || state.getLayoutResult() == null) {
            return false;
        }
        long selection = manager.value.selection;
        int offset = isStartHandle ? RangeUtil.start(selection) : RangeUtil.end(selection);
        Layout layout = state.getLayoutResult().textLayout.layout;
        float x = layout.getPrimaryHorizontal(offset);
        float y = layout.getLineBottom(layout.getLineForOffset(offset));
        BoundsRect visible = visibleBounds(state.layoutCoordinates);
        return x >= visible.left && x <= visible.right && y >= visible.top && y <= visible.bottom;
    }
}
