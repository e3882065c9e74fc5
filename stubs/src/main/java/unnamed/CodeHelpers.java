// Stands in for helpers R8 outlined from Kotlin-generated code: hash folding as in HashMixer, and string building.
package unnamed;

public final class CodeHelpers {
    private CodeHelpers() {
    }

    public static int mixInt(int value, int acc, int multiplier) {
        return HashMixer.hashInt(value, acc, multiplier);
    }

    public static int mixLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return HashMixer.hashBoolean(acc, multiplier, value);
    }

    public static String appendAndClose(StringBuilder builder, float value, char close) {
        return builder.append(value).append(close).toString();
    }

    /** prefix, the number, suffix: wrap(3, "¡A la serie ", "!") is "¡A la serie 3!". */
    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
