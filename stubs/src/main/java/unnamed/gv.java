// Stands in for ProfileInstaller's DexProfileData under its obfuscated name: one profile's data as
// read, with its APK name and version.
package unnamed;

public final class gv {
    public final String apkName;
    public final byte[] version;
    public final byte[] data;

    public gv(String apkName, byte[] version, byte[] data) {
        this.apkName = apkName;
        this.version = version;
        this.data = data;
    }
}
