// Stands in for Kotlin and Compose helpers merged into one class: TextRange(start, end) packed in a
// long (packTextRange) and Result.throwOnFailure (throwOnFailure).
package unnamed;

import kotlin.ResultKt;

public final class TextRangeAndResultHelpers {
    private TextRangeAndResultHelpers() {
    }

    public static long packTextRange(int start, int end) {
        return (long) start << 32 | end & 0xFFFFFFFFL;
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
