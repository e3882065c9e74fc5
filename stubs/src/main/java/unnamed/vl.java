// Stands in for Compose's columnMeasurePolicy under its obfuscated name.
package unnamed;

public final class vl {
    private vl() {
    }

    public static xl a(Arrangement arrangement, ef alignment, q70 composer, int changed) {
        return new xl(arrangement, alignment);
    }
}
