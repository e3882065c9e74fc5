// Stands in for Compose's vertical BiasAlignment.
package unnamed;

/**
 * Unlike Compose's data class, two of these with the same bias are not equal here.
 */
public class VerticalBiasAlignment {
    public final float bias;

    public VerticalBiasAlignment(float bias) {
        this.bias = bias;
    }

    public final int align(int size, int space) {
        return Math.round((space - size) / 2.0F * (1 + bias));
    }
}
