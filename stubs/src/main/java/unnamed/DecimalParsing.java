// Stands in for Kotlin's String.toDoubleOrNull; hands on to kotlin-stdlib.
package unnamed;

import kotlin.text.StringsKt;

public final class DecimalParsing {
    private DecimalParsing() {
    }

    public static Double toDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
