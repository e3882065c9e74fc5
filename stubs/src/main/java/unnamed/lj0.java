// Stands in for Compose's LayoutNode as coordinators see it: its lookahead root l (null outside a
// lookahead scope), the owner that hosts it and its density.
package unnamed;

public class lj0 {
    public lj0 l;
    public l4 owner;
    public uu density;
}
