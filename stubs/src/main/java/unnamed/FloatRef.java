// Stands in for kotlin.jvm.internal.Ref.FloatRef (element): a float a lambda may change.
package unnamed;

public final class FloatRef {
    public float element;
}
