// Stands in for Compose's FontVariation.weight: the 'wght' axis.
package unnamed;

public final class WeightAxis extends AxisSetting {
    public WeightAxis(int weight) {
        super("wght", weight);
    }
}
