// Stands in for Compose's vertical BiasAlignment under its obfuscated name.
package unnamed;

public class ff {
    public final float bias;

    public ff(float bias) {
        this.bias = bias;
    }

    public final int align(int size, int space) {
        return Math.round((space - size) / 2.0F * (1 + bias));
    }
}
