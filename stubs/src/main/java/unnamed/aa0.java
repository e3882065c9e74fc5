// Stands in for Compose's HorizontalAlignElement (ColumnScope.align) under its obfuscated name.
package unnamed;

public class aa0 extends ModifierElement {
    public final ef alignment;

    public aa0(ef alignment) {
        this.alignment = alignment;
    }

    @Override
    public void parentData(ChildData data, uu density) {
        data.align = alignment;
    }
}
