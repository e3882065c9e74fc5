// Stands in for Compose's LayoutNode as the depth-sorted node set and ViewHost see it.
package unnamed;

public interface LayoutTreeNode {
    boolean isAttached();

    int getDepth();
}
