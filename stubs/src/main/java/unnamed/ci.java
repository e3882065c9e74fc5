// Stands in for okio's ByteString under an obfuscated name: immutable bytes (h is the empty one).
package unnamed;

public final class ci {
    public static final ci h = new ci(new byte[0]);

    public final byte[] data;

    public ci(byte[] data) {
        this.data = data;
    }

    /** size */
    public int a() {
        return data.length;
    }
}
