// Stands in for Compose's PopupPositionProvider.
package unnamed;

public interface PopupPositioner {
    /** The popup's top-left corner in the window, x in the high 32 bits and y in the low 32. */
    long calculatePosition(PixelRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize);
}
