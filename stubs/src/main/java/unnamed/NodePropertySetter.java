// Stands in for the Compose UI node property setters (SetModifier, SetMeasurePolicy, ...).
package unnamed;

public class NodePropertySetter {
    static final int MODIFIER = 0;
    static final int LOCALS = 1;
    static final int MEASURE_POLICY = 2;
    static final int COMPOSITE_KEY = 3;

    final int property;

    NodePropertySetter(int property) {
        this.property = property;
    }

    public void apply(LayoutNode node, Object value) {
        switch (property) {
            case MODIFIER:
                node.setModifier((Modifier) value);
                break;
            case LOCALS:
                node.locals = (PersistentCompositionLocalMap) value;
                break;
            case MEASURE_POLICY:
                node.policy = (MeasurePolicy) value;
                break;
            default:
                node.compositeKey = (Integer) value;
                break;
        }
    }
}
