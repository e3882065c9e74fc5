// Stands in for okio's Base64 under an obfuscated name: the standard alphabet (a).
package unnamed;

import java.nio.charset.StandardCharsets;

public final class d {
    public static final byte[] a = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/"
            .getBytes(StandardCharsets.US_ASCII);
}
