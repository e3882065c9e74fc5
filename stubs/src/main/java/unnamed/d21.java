// Stands in for kotlin.Pair under its shrunk name (e = first, f = second).
package unnamed;

public final class d21 extends ValuePair {
    public final Object e;
    public final Object f;

    public d21(Object e, Object f) {
        super(e, f);
        this.e = e;
        this.f = f;
    }
}
