// Stands in for Compose's animateColorAsState; the colour jumps to its target.
package unnamed;

public class ColorAnimations {
    public static State animateColorAsState(long target, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        return new SnapshotMutableStateImpl(new ComposeColor(target), AlignmentCompanion.structuralEqualityPolicy);
    }
}
