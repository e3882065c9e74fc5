// Stands in for Compose's Modifier.Node under another spelling (see Node).
package unnamed;

public class BaseNode extends Node {
}
