/*
 * Wraps an ar1 target: d creates a new pp1 for it, f writes the target into an existing pp1's u
 * field, and equality and hashing follow the target.
 */
package unnamed;

final class SourceBinding extends ModifierNodeElement {
    public final ModifierNodeTarget target;

    public SourceBinding(ModifierNodeTarget target) {
        this.target = target;
    }

    @Override
    public final ModifierNode d() {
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
    public final void f(ModifierNode node) {
        ((SourceBindingNode) node).u = this.target;
    }
}
