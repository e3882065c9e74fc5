// Stands in for Compose's LayoutWeightElement (RowScope/ColumnScope.weight).
package unnamed;

public class LayoutWeightElement extends ModifierElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void parentData(ChildData data, Density density) {
        data.weight = weight;
        data.fill = fill;
    }
}
