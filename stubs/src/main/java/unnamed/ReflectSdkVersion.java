// Stands in for Kotlin's platform-implementation check: the Android SDK level the code runs on.
package unnamed;

import android.os.Build;

public final class ReflectSdkVersion {
    public static final Integer sdkVersion = Build.VERSION.SDK_INT;
}
