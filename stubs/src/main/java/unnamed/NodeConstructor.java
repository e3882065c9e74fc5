// Stands in for the Compose UI node constructor under another spelling (see yo).
package unnamed;

public class NodeConstructor extends ComposeUiNodeConstructor {
    NodeConstructor() {
    }
}
