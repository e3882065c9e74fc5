// Stands in for Compose's DepthSortedSet: layout nodes kept in depth order.
package unnamed;

import java.util.Comparator;
import java.util.TreeSet;

public final class NodeDepthSet {
    public final TreeSet<LayoutTreeNode> nodes;

    public NodeDepthSet(Comparator<LayoutTreeNode> ordering) {
        nodes = new TreeSet<>(ordering);
    }

    public boolean add(LayoutTreeNode node) {
        return nodes.add(node);
    }

    public boolean remove(LayoutTreeNode node) {
        return nodes.remove(node);
    }

    @Override
    public String toString() {
        return nodes.toString();
    }
}
