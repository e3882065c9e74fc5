// Stands in for Compose's BoxWithConstraintsScope under its obfuscated name: the density (a) and the
// constraints (b) the box was measured with.
package unnamed;

public final class ng {
    public final uu a;
    public final long b;

    public ng(uu a, long b) {
        this.a = a;
        this.b = b;
    }
}
