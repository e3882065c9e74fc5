// Stands in for AndroidX ProfileInstaller's receiver; this build registers none and ships no baseline profile, so only its type is used.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;

public abstract class ProfileInstallReceiver extends BroadcastReceiver {
}
