/*
 * Wraps an ar1 target: d creates a new pp1 for it, f writes the target into an existing pp1's u
 * field, and equality and hashing follow the target.
 */
package unnamed;

final class SourceBinding extends mt0 {
    public final ar1 target;

    public SourceBinding(ar1 target) {
        this.target = target;
    }

    @Override
    public final ht0 d() {
        return new pp1(this.target);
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
    public final void f(ht0 node) {
        ((pp1) node).u = this.target;
    }
}
