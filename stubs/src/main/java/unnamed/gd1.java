// Stands in for Compose's rowMeasurePolicy under its obfuscated name.
package unnamed;

public final class gd1 {
    private gd1() {
    }

    public static hd1 a(Arrangement arrangement, ff alignment, q70 composer, int changed) {
        return new hd1(arrangement, alignment);
    }
}
