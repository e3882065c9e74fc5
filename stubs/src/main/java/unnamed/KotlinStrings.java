// Stands in for kotlin.text's string functions; kotlin-stdlib's StringsKt does the work.
package unnamed;

import kotlin.text.StringsKt;

public class KotlinStrings {
    /** isBlank */
    public static boolean W(String text) {
        return StringsKt.isBlank(text);
    }

    /** take(n) */
    public static String c0(int count, String text) {
        return StringsKt.take(text, count);
    }

    /** trim */
    public static CharSequence d0(String text) {
        return StringsKt.trim(text);
    }
}
