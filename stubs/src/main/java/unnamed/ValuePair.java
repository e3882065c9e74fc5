// Stands in for kotlin.Pair under the name MainActivity uses; KotlinPair and SpeedBands are the same pair under other names.
package unnamed;

public class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
