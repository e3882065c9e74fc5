// Stands in for Compose's Slide: how content slides as it enters or exits.
package unnamed;

public final class Slide {
    public FiniteSpec animationSpec;
}
