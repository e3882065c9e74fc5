// Stands in for emoji2's signature helper (before SDK 28): a package's signing certificates.
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class DefaultEmojiCompatConfigHelper {
    public DefaultEmojiCompatConfigHelper(int kind) {
    }

    @SuppressWarnings("deprecation")
    public Signature[] getSigningSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
