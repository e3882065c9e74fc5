// Stands in for Compose's TextLayoutResultProxy: a field's text layout with the coordinates of
// its inner text and of its decoration box (nothing here makes one).
package unnamed;

public final class LayoutResultHolder {
    public TextLayout textLayout;
    public Coordinates innerCoordinates;
    public Coordinates decorationCoordinates;
}
