// Stands in for one of Compose's node kinds (DelegatableNode and the like) that a Modifier.Node declares.
package unnamed;

public interface NodeCapability {
}
