/*
 * Wraps an ModifierNodeTarget target: createNode creates a new SourceBindingNode for it, updateNode writes the target into an existing SourceBindingNode's target
 * field, and equality and hashing follow the target.
 */
package unnamed;

final class SourceBinding extends ModifierNodeElement {
    public final ModifierNodeTarget target;

    public SourceBinding(ModifierNodeTarget target) {
        this.target = target;
    }

    @Override
    public final ModifierNode createNode() {
        return new SourceBindingNode(this.target);
    }

    @Override
    public final boolean equals(Object obj) {
        // Two bindings are equal only when they wrap the very same target instance, and hashCode
        // uses that target's hash, so equal bindings always share a hash.
        if (this != obj) {
            return (obj instanceof SourceBinding) && this.target == ((SourceBinding) obj).target;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.target.hashCode();
    }

    @Override
    public final void updateNode(ModifierNode node) {
        ((SourceBindingNode) node).target = this.target;
    }
}
