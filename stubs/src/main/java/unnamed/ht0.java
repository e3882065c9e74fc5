// Stands in for Compose's Modifier.Node under its shrunk name: e is the node itself (the node a
// delegate stands for), g the kinds of node it is, as bits.
package unnamed;

public class ht0 extends Node {
    public ht0 e = this;
    public int g;
}
