// Stands in for Compose's HorizontalAlignElement (ColumnScope.align).
package unnamed;

public class HorizontalAlignElement extends ModifierElement {
    public final HorizontalBiasAlignment alignment;

    public HorizontalAlignElement(HorizontalBiasAlignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public void parentData(ChildData data, Density density) {
        data.align = alignment;
    }
}
