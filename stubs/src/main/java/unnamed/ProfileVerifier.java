// Stands in for ProfileInstaller's ProfileVerifier: nothing reads whether the last install wrote a
// profile that is to be compiled, so writeProfileVerification keeps nothing.
package unnamed;

import android.content.Context;

public final class ProfileVerifier {
    public static void writeProfileVerification(Context context, boolean compilationRequested) {
    }
}
