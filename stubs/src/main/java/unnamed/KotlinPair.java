// Stands in for kotlin.Pair (firstValue = first, secondValue = second).
package unnamed;

public final class KotlinPair extends ValuePair {
    public final Object e;
    public final Object f;

    public KotlinPair(Object e, Object f) {
        super(e, f);
        this.e = e;
        this.f = f;
    }
}
