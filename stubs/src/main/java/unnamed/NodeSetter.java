// Stands in for the Compose UI node property setters under another spelling (see NodePropertySetter).
package unnamed;

public final class NodeSetter extends NodePropertySetter {
    NodeSetter(int property) {
        super(property);
    }
}
