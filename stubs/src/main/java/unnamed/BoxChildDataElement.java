// Stands in for Compose's BoxChildDataElement (BoxScope.align).
package unnamed;

public class BoxChildDataElement extends ModifierElement {
    public final BiasAlignment alignment;

    public BoxChildDataElement(BiasAlignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public void parentData(ChildData data, Density density) {
        // Only the alignment is kept, whereas Compose's element also carries matchParentSize.
        data.align = alignment;
    }
}
