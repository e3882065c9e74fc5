// Stands in for the Compose modifier node that SourceBinding creates: it keeps its target in
// target.
package unnamed;

public final class SourceBindingNode extends ModifierNode {
    public ModifierNodeTarget target;

    public SourceBindingNode(ModifierNodeTarget target) {
        this.target = target;
    }
}
