// Stands in for okio's ByteString: immutable bytes (EMPTY is the empty one).
package unnamed;

public final class ByteString {
    public static final ByteString EMPTY = new ByteString(new byte[0]);

    public final byte[] data;

    public ByteString(byte[] data) {
        this.data = data;
    }

    /** size */
    public int size() {
        return data.length;
    }
}
