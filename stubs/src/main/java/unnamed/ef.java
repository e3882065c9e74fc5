// Stands in for Compose's horizontal BiasAlignment under its obfuscated name.
package unnamed;

public class ef {
    public final float bias;

    public ef(float bias) {
        this.bias = bias;
    }

    public final int align(int size, int space) {
        return Math.round((space - size) / 2.0F * (1 + bias));
    }
}
