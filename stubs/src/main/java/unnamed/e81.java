// Stands in for ProfileInstaller's ProfileVerifier under its obfuscated name: records whether the
// last install wrote a profile that is to be compiled.
package unnamed;

import android.content.Context;

public final class e81 {
    public static volatile Boolean a;

    public static void c(Context context, boolean compilationRequested) {
        a = compilationRequested;
    }
}
