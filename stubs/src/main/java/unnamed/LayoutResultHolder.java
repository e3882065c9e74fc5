// Stands in for Compose's TextLayoutResultProxy: a field's text layout with the coordinates of
// its inner text and of its decoration box.
package unnamed;

public final class LayoutResultHolder {
    public final TextLayout textLayout;
    public Coordinates innerCoordinates;
    public Coordinates decorationCoordinates;

    public LayoutResultHolder(TextLayout textLayout) {
        this.textLayout = textLayout;
    }
}
