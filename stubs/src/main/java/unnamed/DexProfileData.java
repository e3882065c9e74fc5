// Stands in for ProfileInstaller's DexProfileData: one profile's data as read, with its version.
package unnamed;

public final class DexProfileData {
    public final byte[] version;
    public final byte[] data;

    public DexProfileData(String apkName, byte[] version, byte[] data) {
        this.version = version;
        this.data = data;
    }
}
