// Stands in for kotlin.jvm.internal.Ref.FloatRef under R8's name (e = element): a float a lambda may change.
package unnamed;

public final class aa1 {
    public float e;
}
