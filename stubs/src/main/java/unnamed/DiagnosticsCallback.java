// Stands in for ProfileInstaller's DiagnosticsCallback: gets each result code with its detail.
package unnamed;

public interface DiagnosticsCallback {
    void onResultReceived(int code, Object data);
}
