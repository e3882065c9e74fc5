// Stands in for the hash step of a data class under another spelling (see HashMixer.hashBoolean).
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return HashMixer.hashBoolean(hash, multiplier, value);
    }
}
