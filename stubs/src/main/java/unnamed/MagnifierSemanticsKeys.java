// Stands in for Compose's magnifier position semantics key.
package unnamed;

public final class MagnifierSemanticsKeys {
    public static final SemanticsPropertyKey MagnifierPositionInRoot = new SemanticsPropertyKey("MagnifierPositionInRoot");

    private MagnifierSemanticsKeys() {
    }
}
