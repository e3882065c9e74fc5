// Stands in for the hash-folding helpers R8 outlined from Kotlin-generated hashCode methods: (acc + hash(value)) * multiplier.
package unnamed;

public final class HashMixer {
    private HashMixer() {
    }

    public static int hashInt(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int hashFloat(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
