// Stands in for Compose's two-dimensional BiasAlignment under its obfuscated name.
package unnamed;

public class gf {
    public final float horizontalBias;
    public final float verticalBias;

    public gf(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public final int alignX(int size, int space) {
        return Math.round((space - size) / 2.0F * (1 + horizontalBias));
    }

    public final int alignY(int size, int space) {
        return Math.round((space - size) / 2.0F * (1 + verticalBias));
    }
}
