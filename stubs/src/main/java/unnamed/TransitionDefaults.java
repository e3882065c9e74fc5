// Stands in for Compose's default enter/exit specs for size and offset.
package unnamed;

public final class TransitionDefaults {
    public static final FiniteSpec sizeSpec = new FiniteSpec();
    public static final FiniteSpec offsetSpec = new FiniteSpec();

    private TransitionDefaults() {
    }
}
