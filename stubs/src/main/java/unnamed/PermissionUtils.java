// Stands in for AndroidX's ContextCompat.checkSelfPermission under another spelling (see PermissionChecks).
package unnamed;

import android.content.Context;

public final class PermissionUtils {
    private PermissionUtils() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return PermissionChecks.checkSelfPermission(context, permission);
    }
}
