// Stands in for the Compose modifier node that SourceBinding creates: it keeps its target in u.
package unnamed;

public final class pp1 extends ht0 {
    public ar1 u;

    public pp1(ar1 target) {
        this.u = target;
    }
}
