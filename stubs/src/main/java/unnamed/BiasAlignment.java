// Stands in for Compose's two-dimensional BiasAlignment.
package unnamed;

public class BiasAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /**
     * This takes no layout direction, whereas Compose flips the horizontal bias in right-to-left
     * layouts.
     */
    public final int alignX(int size, int space) {
        return Math.round((space - size) / 2.0F * (1 + horizontalBias));
    }

    public final int alignY(int size, int space) {
        return Math.round((space - size) / 2.0F * (1 + verticalBias));
    }
}
