// Stands in for kotlin.Pair (firstValue = first, secondValue = second).
package unnamed;

public final class KotlinPair extends ValuePair {
    public final Object firstValue;
    public final Object secondValue;

    public KotlinPair(Object e, Object f) {
        super(e, f);
        this.firstValue = e;
        this.secondValue = f;
    }
}
