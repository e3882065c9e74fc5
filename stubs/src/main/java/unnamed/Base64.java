// Stands in for okio's Base64: the standard alphabet (ALPHABET).
package unnamed;

import java.nio.charset.StandardCharsets;

public final class Base64 {
    public static final byte[] ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/"
            .getBytes(StandardCharsets.US_ASCII);
}
