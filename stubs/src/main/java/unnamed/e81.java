// Stands in for ProfileInstaller's ProfileVerifier under its obfuscated name: nothing reads whether
// the last install wrote a profile that is to be compiled, so c keeps nothing.
package unnamed;

import android.content.Context;

public final class e81 {
    public static void c(Context context, boolean compilationRequested) {
    }
}
