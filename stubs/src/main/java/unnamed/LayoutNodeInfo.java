// Stands in for Compose's LayoutNode as coordinators see it: its lookahead root (lookaheadRoot,
// null outside a lookahead scope), the owner that hosts it and its density.
package unnamed;

public class LayoutNodeInfo {
    public LayoutNodeInfo lookaheadRoot;
    public Owner owner;
    public Density density;
}
