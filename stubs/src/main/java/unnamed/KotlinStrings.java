// Stands in for kotlin.text's string functions; kotlin-stdlib's StringsKt does the work.
package unnamed;

import kotlin.text.StringsKt;

public class KotlinStrings {
    /** isBlank */
    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }

    /** take(n) */
    public static String take(int count, String text) {
        return StringsKt.take(text, count);
    }

    /** trim */
    public static CharSequence trim(String text) {
        return StringsKt.trim(text);
    }
}
