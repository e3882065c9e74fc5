// Stands in for Compose's BoxChildDataElement (BoxScope.align) under its obfuscated name.
package unnamed;

public class gg extends ModifierElement {
    public final gf alignment;

    public gg(gf alignment) {
        this.alignment = alignment;
    }

    @Override
    public void parentData(ChildData data, uu density) {
        data.align = alignment;
    }
}
