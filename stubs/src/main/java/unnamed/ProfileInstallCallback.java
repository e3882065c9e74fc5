// Stands in for AndroidX ProfileInstaller's DiagnosticsCallback.
package unnamed;

public interface ProfileInstallCallback {
    void onCompressedProfileDiagnostic();

    void onResultReceived(int code, Object data);
}
