// Stands in for Compose's Arrangement object under its obfuscated name (merged class; other
// helpers may add the members merged into it), merged with ProfileInstaller's profile transcoder
// (W, c0, Z, l0, e0, f0), which here copies a profile only when its version is the device's.
package unnamed;

public class us {
    /** Start */
    public static final lc c = new lc(0);
    /** Top */
    public static final mc d = new mc(0);
    /** Bottom */
    public static final mc e = new mc(1);
    /** Center */
    public static final lc f = new lc(2);
    /** SpaceBetween */
    public static final i61 g = new i61(1);

    /** Magic bytes of a baseline profile ("pro\0") and of its metadata ("prm\0"). */
    public static final byte[] e0 = {'p', 'r', 'o', 0};
    public static final byte[] f0 = {'p', 'r', 'm', 0};

    /** Reads exactly count bytes. */
    public static byte[] W(java.io.InputStream in, int count) throws java.io.IOException {
        byte[] bytes = new byte[count];
        int read = 0;
        while (read < count) {
            int n = in.read(bytes, read, count - read);
            if (n < 0) {
                throw new IllegalStateException("Not enough bytes to read: " + count);
            }
            read += n;
        }
        return bytes;
    }

    /** Reads the profile body that follows the header; the data is kept as it is, with its version. */
    public static gv[] c0(java.io.InputStream in, byte[] version, String apkName) throws java.io.IOException {
        java.io.ByteArrayOutputStream body = new java.io.ByteArrayOutputStream();
        byte[] buffer = new byte[512];
        int n;
        while ((n = in.read(buffer)) > 0) {
            body.write(buffer, 0, n);
        }
        return new gv[]{new gv(apkName, version, body.toByteArray())};
    }

    /** Reads the metadata; the stand-in keeps the profiles as they are. */
    public static gv[] Z(java.io.InputStream in, byte[] metadataVersion, byte[] desiredVersion, gv[] profiles) {
        return profiles;
    }

    /** Writes the profiles in the desired version; false when a profile has another version. */
    public static boolean l0(java.io.OutputStream out, byte[] desiredVersion, gv[] profiles) throws java.io.IOException {
        for (gv profile : profiles) {
            if (!java.util.Arrays.equals(profile.version, desiredVersion)) {
                return false;
            }
        }
        for (gv profile : profiles) {
            out.write(profile.data);
        }
        return true;
    }
}
