// Stands in for ProfileInstaller's DeviceProfileWriter: the stages' state (deviceSupportsAotProfile
// supported, desiredVersion desired version, profile profiles, transcodedProfile transcoded bytes)
// and the target file.
package unnamed;

import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.concurrent.Executor;

public final class DeviceProfileWriter {
    public boolean deviceSupportsAotProfile;
    public final DiagnosticsCallback diagnostics;
    public final byte[] desiredVersion;
    public byte[] transcodedProfile;
    public final File currentProfile;
    public final String apkName;
    public DexProfileData[] profile;
    private final Executor executor;

    public DeviceProfileWriter(AssetManager assets, Executor executor, DiagnosticsCallback callback, String apkName, File target) {
        this.executor = executor;
        this.diagnostics = callback;
        this.apkName = apkName;
        this.currentProfile = target;
        this.desiredVersion = desiredVersion(Build.VERSION.SDK_INT);
    }

    /** The profile version ART reads on this SDK, or null where none is supported. */
    private static byte[] desiredVersion(int sdk) {
        if (sdk >= 31) {
            return new byte[]{'0', '1', '5', 0};
        } else if (sdk >= 28) {
            return new byte[]{'0', '1', '0', 0};
        } else if (sdk == 27) {
            return new byte[]{'0', '0', '9', 0};
        } else if (sdk == 26) {
            return new byte[]{'0', '0', '5', 0};
        } else if (sdk >= 24) {
            return new byte[]{'0', '0', '1', 0};
        }
        return null;
    }

    /** Reports a result to the callback on the executor. */
    public void result(int code, Object data) {
        executor.execute(() -> diagnostics.onResultReceived(code, data));
    }

    /** Opens an asset of the APK; FileNotFoundException when it is absent. */
    public FileInputStream openStreamFromAssets(AssetManager assets, String name) throws IOException {
        return assets.openFd(name).createInputStream();
    }
}
