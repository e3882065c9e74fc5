// Stands in for ProfileInstaller's DexProfileData under its obfuscated name: one profile's data as
// read, with its version.
package unnamed;

public final class gv {
    public final byte[] version;
    public final byte[] data;

    public gv(String apkName, byte[] version, byte[] data) {
        this.version = version;
        this.data = data;
    }
}
