// Stands in for Compose's magnifier position semantics key under an obfuscated name.
package unnamed;

public final class ug1 {
    public static final mb a = new mb("MagnifierPositionInRoot");

    private ug1() {
    }
}
