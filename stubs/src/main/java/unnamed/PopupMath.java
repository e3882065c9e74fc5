// Stands in for Compose's popup alignment arithmetic along one axis.
package unnamed;

public final class PopupMath {
    private PopupMath() {
    }

    /** position as given from the start edge, or mirrored from the end edge when the axis runs right to left. */
    public static int alignOffset(int position, int contentSize, int windowSize, boolean fromStart) {
        return fromStart ? position : windowSize - position - contentSize;
    }
}
