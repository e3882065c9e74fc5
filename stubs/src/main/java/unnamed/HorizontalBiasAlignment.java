// Stands in for Compose's horizontal BiasAlignment.
package unnamed;

public class HorizontalBiasAlignment {
    public final float bias;

    public HorizontalBiasAlignment(float bias) {
        this.bias = bias;
    }

    /**
     * Takes no layout direction, so unlike Compose's BiasAlignment the bias is never mirrored
     * right to left.
     */
    public final int align(int size, int space) {
        return Math.round((space - size) / 2.0F * (1 + bias));
    }
}
