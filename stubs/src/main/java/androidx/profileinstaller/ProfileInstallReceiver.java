// Stands in for AndroidX ProfileInstaller's receiver; no baseline profile ships with this build, so a request finds none.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ProfileInstallReceiver extends BroadcastReceiver {
    /** RESULT_BASELINE_PROFILE_NOT_FOUND */
    public static final int RESULT_BASELINE_PROFILE_NOT_FOUND = 6;

    @Override
    public void onReceive(Context context, Intent intent) {
        setResultCode(RESULT_BASELINE_PROFILE_NOT_FOUND);
    }
}
