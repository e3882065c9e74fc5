// Stands in for kotlin.Triple under the name MainActivity uses; it reads only first and second.
package unnamed;

public final class ValueTriple {
    public final Object first;
    public final Object second;

    public ValueTriple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
    }
}
