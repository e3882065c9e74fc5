// Stands in for Kotlin's FunctionReferenceImpl: a method reference bound to its receiver.
package unnamed;

public abstract class FunctionReferenceImpl {
    public final Object receiver;

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
    }
}
