// Stands in for Compose's Modifier.Node, as far as a hit test reads it: itself (node), whether it
// is attached (isAttached), its size as two packed ints (size) and its coordinator chain
// (coordinator).
package unnamed;

public class HitTestModifierNode {
    public final HitTestModifierNode node = this;
    public boolean isAttached;
    public long size;
    public PositionedCoordinator coordinator;
}
