// Stands in for kotlin.KotlinNothingValueException: thrown after a call that never returns.
package unnamed;

public final class RuntimeFailure extends RuntimeException {
    public RuntimeFailure(int unused) {
        super();
    }
}
