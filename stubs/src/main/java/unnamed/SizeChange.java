// Stands in for Compose's ChangeSize: how content grows or shrinks as it enters or exits.
package unnamed;

public final class SizeChange {
    public final FiniteSpec animationSpec;

    public SizeChange(FiniteSpec animationSpec) {
        this.animationSpec = animationSpec;
    }
}
