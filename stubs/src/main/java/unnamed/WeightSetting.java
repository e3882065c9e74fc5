// Stands in for Compose's FontWeight as a font entry carries it (see FontWeightValue).
package unnamed;

public final class WeightSetting {
    public final int weight;

    public WeightSetting(int weight) {
        this.weight = weight;
    }
}
