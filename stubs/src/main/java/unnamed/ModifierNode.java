// Stands in for Compose's Modifier.Node: node is the node itself (the node a delegate stands for),
// kindSet the kinds of node it is, as bits.
package unnamed;

public class ModifierNode extends Node {
    public ModifierNode node = this;
    public int kindSet;
}
