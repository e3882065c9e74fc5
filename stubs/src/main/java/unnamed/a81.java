// Stands in for ProfileInstaller's DiagnosticsCallback under its obfuscated name: gets each result
// code with its detail.
package unnamed;

public interface a81 {
    void f(int code, Object data);
}
