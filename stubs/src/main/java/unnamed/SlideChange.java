// Stands in for Compose's Slide: how content slides as it enters or exits.
package unnamed;

public final class SlideChange {
    public final FiniteSpec animationSpec;

    public SlideChange(FiniteSpec animationSpec) {
        this.animationSpec = animationSpec;
    }
}
