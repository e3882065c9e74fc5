// Stands in for Compose's ChangeSize: how content grows or shrinks as it enters or exits.
package unnamed;

public final class SizeChange {
    public FiniteSpec animationSpec;
}
