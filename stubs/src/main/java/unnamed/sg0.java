// Stands in for Kotlin's platform-implementation check under an obfuscated name: the Android SDK
// level the code runs on.
package unnamed;

import android.os.Build;

public final class sg0 {
    public static final Integer a = Build.VERSION.SDK_INT;
}
