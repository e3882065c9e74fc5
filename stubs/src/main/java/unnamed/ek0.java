// Stands in for Compose's LayoutWeightElement (RowScope/ColumnScope.weight) under its obfuscated
// name.
package unnamed;

public class ek0 extends ModifierElement {
    public final float weight;
    public final boolean fill;

    public ek0(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void parentData(ChildData data, uu density) {
        data.weight = weight;
        data.fill = fill;
    }
}
