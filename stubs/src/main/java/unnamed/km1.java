// Stands in for Kotlin's kotlin.text string functions merged under an obfuscated name: W isBlank,
// c0 take, d0 trim.
package unnamed;

public class km1 {
    public static boolean W(String text) {
        return StringUtils.isBlank(text);
    }

    public static String c0(int count, String text) {
        return StringUtils.take(count, text);
    }

    public static CharSequence d0(String text) {
        return StringUtils.trim(text);
    }
}
