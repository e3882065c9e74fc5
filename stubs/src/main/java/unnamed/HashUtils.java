// Stands in for the hash step of a data class: (hash + the boolean's hash) times the multiplier.
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
