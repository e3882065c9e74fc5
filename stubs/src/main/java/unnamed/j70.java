// Stands in for Kotlin's FunctionReferenceImpl (obfuscated spelling): a method reference bound to its receiver.
package unnamed;

public abstract class j70 {
    public final Object receiver;

    public j70(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
    }
}
