// Stands in for okio's ByteString: immutable bytes (EMPTY is the empty one).
package unnamed;

public final class ByteString {
    public static final ByteString h = new ByteString(new byte[0]);

    public final byte[] data;

    public ByteString(byte[] data) {
        this.data = data;
    }

    /** size */
    public int a() {
        return data.length;
    }
}
