// Stands in for the Compose UI node property setters (SetModifier, SetMeasurePolicy, ...) under
// their obfuscated type name; NodeSetter is the concrete class.
package unnamed;

public class y9 {
    static final int MODIFIER = 0;
    static final int LOCALS = 1;
    static final int MEASURE_POLICY = 2;
    static final int COMPOSITE_KEY = 3;

    final int property;

    y9(int property) {
        this.property = property;
    }

    public void apply(LayoutNode node, Object value) {
        switch (property) {
            case MODIFIER:
                node.setModifier((it0) value);
                break;
            case LOCALS:
                node.locals = (e41) value;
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
