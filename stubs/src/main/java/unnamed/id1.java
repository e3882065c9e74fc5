// Stands in for Compose's RowScope instance under its obfuscated name.
package unnamed;

public class id1 {
    /** Modifier.weight(1f) */
    public static it0 a() {
        return new ek0(1.0F, true);
    }
}
