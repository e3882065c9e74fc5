// Stands in for Kotlin's Ref.ObjectRef: a variable a lambda shares with the code around it.
package unnamed;

public final class MutableRef {
    public Object value;
}
