// Stands in for Kotlin and Compose helpers merged under an obfuscated name: TextRange(start, end)
// packed in a long (b) and Result.throwOnFailure (s).
package unnamed;

import kotlin.ResultKt;

public final class ck0 {
    private ck0() {
    }

    public static long b(int start, int end) {
        return (long) start << 32 | end & 0xFFFFFFFFL;
    }

    public static void s(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
