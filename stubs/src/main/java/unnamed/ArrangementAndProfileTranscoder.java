// Stands in for Compose's Arrangement object (merged class; other helpers may add the members
// merged into it), merged with ProfileInstaller's profile transcoder (readBytes, readProfile,
// readMeta, transcodeAndWriteBody, MAGIC_PROF, MAGIC_PROFM), which here copies a profile only when
// its version is the device's.
package unnamed;

public class ArrangementAndProfileTranscoder {
    /** Start */
    public static final HorizontalArrangement Start = new HorizontalArrangement(0);
    /** Top */
    public static final VerticalArrangement Top = new VerticalArrangement(0);
    /** Bottom */
    public static final VerticalArrangement Bottom = new VerticalArrangement(1);
    /** Center */
    public static final HorizontalArrangement Center = new HorizontalArrangement(2);
    /** SpaceBetween */
    public static final ComposeSingletons SpaceBetween = new ComposeSingletons(1);

    /** Magic bytes of a baseline profile ("pro\0") and of its metadata ("prm\0"). */
    public static final byte[] MAGIC_PROF = {'p', 'r', 'o', 0};
    public static final byte[] MAGIC_PROFM = {'p', 'r', 'm', 0};

    /** Reads exactly count bytes. */
    public static byte[] readBytes(java.io.InputStream in, int count) throws java.io.IOException {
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
    public static DexProfileData[] readProfile(java.io.InputStream in, byte[] version, String apkName) throws java.io.IOException {
        java.io.ByteArrayOutputStream body = new java.io.ByteArrayOutputStream();
        byte[] buffer = new byte[512];
        int n;
        while ((n = in.read(buffer)) > 0) {
            body.write(buffer, 0, n);
        }
        return new DexProfileData[]{new DexProfileData(apkName, version, body.toByteArray())};
    }

    /** Reads the metadata; the stand-in keeps the profiles as they are. */
    public static DexProfileData[] readMeta(java.io.InputStream in, byte[] metadataVersion, byte[] desiredVersion, DexProfileData[] profiles) {
        return profiles;
    }

    /** Writes the profiles in the desired version; false when a profile has another version. */
    public static boolean transcodeAndWriteBody(java.io.OutputStream out, byte[] desiredVersion, DexProfileData[] profiles) throws java.io.IOException {
        for (DexProfileData profile : profiles) {
            if (!java.util.Arrays.equals(profile.version, desiredVersion)) {
                return false;
            }
        }
        for (DexProfileData profile : profiles) {
            out.write(profile.data);
        }
        return true;
    }
}
